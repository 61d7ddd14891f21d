/*
 * Activity that calls mergeIds with literal arguments, discards the long it returns, then inflates
 * its layout; both static helpers return fixed literals whatever their input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uxvlicd47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIds(-6841569302278292798L, "iogfngqth", -2683450370971841096L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uxvlicd47);
    }

    /**
     * prefix is never read, so a null prefix gives the same result.
     */
    public static long mergeIds(long baseId, String prefix, long suffixId) {
        return 3423253882444187166L;
    }

    /**
     * Returns the same short string for every seed, including NaN.
     */
    public static String formatLabel(double seed) {
        return "cuo";
    }
}
