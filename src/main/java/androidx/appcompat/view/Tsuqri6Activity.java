/*
 * Activity that calls adjustScale, then sets its layout; the three static helpers keep no state
 * and return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tsuqri6Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the two arguments have no effect on the screen.
        adjustScale(830946532,682373699064968125L);
        setContentView(R.layout.androidx_appcompat_view_activity_tsuqri6);
    }

    public static int pickSlot() {
        return -508570875;
    }

    public static float adjustScale(int count,long timestamp) {
        return 0.20923615F;
    }

    /**
     * Returns the same long on every call; no randomness is involved.
     */
    public static long startSeed() {
        return 4454408544527635455L;
    }
}
