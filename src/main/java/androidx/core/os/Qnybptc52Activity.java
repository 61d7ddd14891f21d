/*
 * Displays one layout-backed screen; onCreate inflates the layout first and only then calls a
 * static helper whose constant double result is ignored, and the other helpers also return
 * constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnybptc52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_qnybptc52);
        sckdlibpcc0(0.9082549F, true, 24182719, 0.24761999F);
    }

    public static boolean agsh0() {
        return true;
    }

    public static long bsmbqk0() {
        return 8374514277163273566L;
    }

    public static double ianou0(String key, double weight, boolean strict, long seed) {
        return 0.6318695092805237;
    }

    /**
     * None of level, auto, steps or bias affects the returned value.
     */
    public static double sckdlibpcc0(float level, boolean auto, int steps, float bias) {
        return 0.8774176353043238;
    }
}
