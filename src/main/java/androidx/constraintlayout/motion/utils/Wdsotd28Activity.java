/*
 * Activity that calls startClock, discards its long, then inflates one layout; both static helpers
 * return fixed literals and read no clock or state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdsotd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startClock();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wdsotd28);
    }

    /**
     * No time source is consulted, so every call yields the same long.
     */
    public static long startClock() {
        return 3184993897614102278L;
    }

    /**
     * seed is not read.
     */
    public static double scaleValue(float seed) {
        return 0.23039883144550677;
    }
}
