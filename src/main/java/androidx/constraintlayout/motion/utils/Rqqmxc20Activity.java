/*
 * Inflates the layout first and then calls a boolean helper that returns true each time. The other
 * three helpers likewise return fixed values without reading their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rqqmxc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rqqmxc20);
        fthy0();
    }

    public static String ehub0 () {
        return "hqij";
    }
    public static boolean fthy0 () {
        return true;
    }
    /**
     * The two long parameters are neither read nor combined, so no overflow can arise here.
     */
    public static float hfyevadq0 (float primary, long first, long second) {
        return 0.9714164f;
    }
    public static double xfsln0 (float primary, long first, boolean second) {
        return 0.2601460353001839d;
    }

}
