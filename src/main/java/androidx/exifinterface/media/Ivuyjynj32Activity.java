package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ivuyjynj32Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double sahgokn0() {
        return 0.4073710741990294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sahgokn0();
        setContentView(R.layout.androidx_exifinterface_media_activity_ivuyjynj32);
    }
}
