/*
 * Activity that calls buildCurve with literal arguments, drops the returned long, then inflates
 * its layout; buildCurve and measureDelta ignore their parameters and each returns one constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vppwebsof38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and buildCurve touches no fields, so the displayed layout does not
        // depend on this line or on its position.
        buildCurve("vxlh", 0.03102655550932787, true, 0.9073671288432638);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vppwebsof38);
    }

    public static long buildCurve(String curve, double start, boolean active, double weight) {
        return -1604744049153864423L;
    }

    /**
     * Returns the same double for any active, curve or stamp.
     */
    public static double measureDelta(boolean active, String curve, long stamp) {
        return 0.07033116864497069;
    }
}
