/*
 * Activity that shows one layout. Its static helpers keep no state, and each returns a fixed
 * literal or does nothing, so the call to initTimestamp in onCreate has no effect on what is
 * displayed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Upfuhwsq44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call runs before setContentView, so the layout
        // is inflated as it would be without the call.
        initTimestamp();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_upfuhwsq44);
    }

    /**
     * Returns the same double whatever tag, stamp and active hold, including a null tag.
     */
    public static double computeRatio(String tag, long stamp, boolean active) {
        return 0.537946339396522;
    }

    public static void consumeSamples(double start, double delta, String tag) {
    }

    public static double baseRatio() {
        return 0.8531245645008749;
    }

    public static long initTimestamp() {
        return -4443290881937809332L;
    }
}
