/*
 * Activity that calls computeThreshold and then inflates one layout on creation. Its helpers
 * ignore their arguments, isCompatible returns false for any label and handle, and both void
 * helpers have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen4Activity extends Activity {

    /**
     * The same long comes back for any count or power, so zero or negative counts need no special
     * handling.
     */
    public static long computeThreshold(int count, float power) {
        return -2032853950749805776L;
    }

    public static String describeMode(long target, String cond, float seed, boolean flag) {
        return "cqybodcnhj";
    }

    public static boolean isCompatible(String label, int handle) {
        return false;
    }

    public static void applyWeight(float scale, boolean flag, double factor) {
    }

    public static void recordMetrics(int limit, int state, String id, float multiplier) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen4Activity.computeThreshold(470082524, 0.7522608F);
        setContentView(R.layout.androidx_core_location_activity_cmeleaues4);
    }
}
