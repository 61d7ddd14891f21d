/*
 * Inflates a single layout, then calls computeOffsetX and drops its float; of the four static
 * helpers, two return constants and two have empty bodies, and all of them ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gxbjnyxeu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_gxbjnyxeu22);
        computeOffsetX(false, "dtxgyk", 1988061202920730945L, "udji");
    }

    public static float computeOffsetX(boolean flag, String text, long amount, String otherText) {
        return 0.075482845F;
    }

    public static int getCount(boolean flag) {
        return 884542167;
    }

    /**
     * Empty body; neither argument is stored, so later calls see no change.
     */
    public static void setMode(boolean flag, int count) {
    }

    public static void logMetrics(double ratio, float factor, double otherRatio) {
    }

}
