/*
 * Activity that calls toggleLoop before inflating its layout and ignores the result; its four
 * static helpers hold no state, and recordFrame has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ybiavo36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLoop(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ybiavo36);
    }

    /**
     * tag, rate and active are unused, so the returned float is fixed.
     */
    public static float sampleRate(String tag, double rate, boolean active) {
        return 0.58675224F;
    }

    public static String styleName() {
        return "irasqcvw";
    }

    /**
     * Returns true even when enabled is false; no loop flag is stored, so calling it changes
     * nothing.
     */
    public static boolean toggleLoop(boolean enabled) {
        return true;
    }

    /**
     * No frame data is kept.
     */
    public static void recordFrame(double delta, long stamp, double start, double end) {
    }
}
