/*
 * Shows one layout after calling oiwffqabof0. That method and twwqbc0 are static, hold no state
 * and return a literal that does not vary with their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abvsthkth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiwffqabof0(0.5886981F, 0.24375720788168564, -9098635875677459581L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_abvsthkth8);
    }

    /**
     * Returns the same string for every float, double and long passed in.
     */
    public static String oiwffqabof0(float v, double v1, long v2) {
        return "oflbgecouw";
    }

    public static long twwqbc0(boolean switchVal1, boolean switchVal2, double v, boolean switchVal3) {
        return -4963902659074233300L;
    }
}
