/*
 * Shows one layout-backed screen after calling buildMessage with a fixed code and discarding its
 * string. Every static helper returns a constant and reads none of its parameters, so none of them
 * depends on another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Infivfr24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1137111970);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_infivfr24);
        
    }

    public static float getPriorityScale(boolean enabled, int level) {

        return 0.600386F;
    }

    public static String buildMessage(int code) {

        return "bjlhsclcko";
    }

    public static double computeRatio(String name, boolean flag, long value, boolean otherFlag) {

        return 0.3868969412679828d;
    }

    /**
     * Returns the same text for any input, null included.
     */
    public static String normalizeText(String text) {

        return "jpufwxjl";
    }

}
