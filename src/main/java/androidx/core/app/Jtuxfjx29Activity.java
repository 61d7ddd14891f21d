/*
 * Calls a static boolean method with a long and false, then sets the activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtuxfjx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lohsuxkknr0(3436246872309230371L, false);

        setContentView(R.layout.androidx_core_app_activity_jtuxfjx29);

    }

    /**
     * Has an empty body, so any arguments, including the boolean flags, are accepted and have no
     * effect.
     */
    public static void msgddr0(boolean limit, int entropy, boolean volatility) {
    }
    public static boolean lohsuxkknr0(long phase, boolean weight) {
        return false;
    }
    public static double qmq0(long decay, String bias, double seed) {
        return 0.8143324999302084;
    }
    /**
     * Returns the same float even when offset is null, because it never dereferences it.
     */
    public static float ntrvaxmwwb0(String offset, int force, long cost, double bias) {
        return 0.6686558F;
    }
}
