/*
 * Calls opyti0 with a fixed string before inflating its layout. The four static helpers keep no
 * state: khyfmhn0 does nothing, and each of the others returns one constant regardless of its
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bdmacwiy36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opyti0("svmsiky");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bdmacwiy36);
    }

    public static long gsteoh0(float v, double v1, double v2, boolean switchVal) {
        return -232347272547087983L;
    }

    public static void khyfmhn0(String v) {
    }

    /**
     * Returns the same long for any string, null included, since the parameter is never read.
     */
    public static long opyti0(String v) {
        return 7091596643220521916L;
    }

    public static float lfpyci0(double v, long v1, boolean switchVal, int v2) {
        return 0.6781113F;
    }
}
