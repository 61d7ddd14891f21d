package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gmcflxl2Activity extends Activity {

    /**
     * Returns the same negative int for any doubles, flag or float, including NaN inputs.
     */
    public static int eaekikmdw0(double d1, double d2, boolean flag, float f) {
        return -323269641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaekikmdw0(0.7745987473471418, 0.2835597788629335, true, 0.64629215F);
        setContentView(R.layout.androidx_exifinterface_media_activity_gmcflxl2);
    }
}
