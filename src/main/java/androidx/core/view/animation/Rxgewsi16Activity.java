/*
 * Calls getAlphaValue with a literal long and true before inflating a fixed layout. The
 * interpolation, label, alpha and scale helpers each return a constant regardless of input, and
 * isFinished always returns false, so it never reports completion.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxgewsi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaValue(1167418940334599833L, true);
        setContentView(R.layout.androidx_core_view_animation_activity_rxgewsi16);
    }

    public static double getInterpolation(float level) {
        return 0.5543684571314014;
    }

    public static String getLabel(double ratio, long seed) {
        return "vxwgayi";
    }

    public static float getAlphaValue(long offset, boolean focus) {
        return 0.22459096F;
    }

    public static float getScale() {
        return 0.97057503F;
    }

    public static boolean isFinished() {
        return false;
    }
}
