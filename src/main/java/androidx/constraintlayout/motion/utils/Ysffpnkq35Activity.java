/*
 * Activity that calls resetTimer, discards its long, then inflates its layout; resetTimer and
 * mixValue hold no state, and each returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ysffpnkq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer exists to reset, so this call leaves the activity unchanged.
        resetTimer();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ysffpnkq35);
    }

    public static long resetTimer() {
        return 6346094293424427234L;
    }

    /**
     * start and end are not interpolated, and the same double is returned for any active flag.
     */
    public static double mixValue(boolean active, double start, double end) {
        return 0.6304786813751152;
    }
}
