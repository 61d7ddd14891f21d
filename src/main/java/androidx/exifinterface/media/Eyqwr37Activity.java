package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eyqwr37Activity extends Activity {

    /**
     * Returns one fixed double; both flags and both strings, even null, are ignored.
     */
    public static double lsb0(boolean flag1, boolean flag2, String s1, String s2) {
        return 0.23510362067413015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_eyqwr37);
    }
}
