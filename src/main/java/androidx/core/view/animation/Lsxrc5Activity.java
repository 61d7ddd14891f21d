/*
 * Calls an empty fade helper with literal arguments, then inflates a fixed layout. The remaining
 * static helpers return float or double constants that do not depend on their parameters, and the
 * class keeps no state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lsxrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFade(true, -3070655587480044997L, 0.60785174F, -3893579981813966937L);
        setContentView(R.layout.androidx_core_view_animation_activity_lsxrc5);
    }

    public static float checkLevel(boolean force, String label, long amount) {
        return 0.40437973F;
    }

    public static float mixColor(double delta, float intensity, String label, int count) {
        return 0.22636384F;
    }

    public static double easeCurve(long stamp, double ratio, boolean flag) {
        return 0.20917724348368616;
    }

    /**
     * The body is empty, so no fade runs, and the negative long literals passed from onCreate are
     * accepted without any checks.
     */
    public static void startFade(boolean focus, long duration, float ratio, long limit) {
    }
}
