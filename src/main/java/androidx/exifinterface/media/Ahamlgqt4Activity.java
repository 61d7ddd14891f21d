package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ahamlgqt4Activity extends Activity {

    /**
     * Returns one fixed double; none of the ints or longs are read, so overflow cannot arise.
     */
    public static double upuhjnqbm0(int n1, int n2, long j1, long j2) {
        return 0.2156416952235779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upuhjnqbm0(1134930492, -762035051, 2071570987371614039L, 4485407651177440939L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ahamlgqt4);
    }
}
