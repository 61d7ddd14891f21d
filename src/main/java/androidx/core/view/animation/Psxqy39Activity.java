/*
 * Calls computeSpeed with literal values and then inflates a fixed layout, without keeping the
 * returned double. All five static helpers return constants independent of their inputs, and the
 * class has no fields.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Psxqy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.5311669784228316, -1803482820, "mkdgcciix", 0.287362826025894);
        setContentView(R.layout.androidx_core_view_animation_activity_psxqy39);
    }

    /**
     * Reports expiry for every offset and threshold, because it always returns true.
     */
    public static boolean isExpired(long offset, float threshold) {
        return true;
    }

    public static double computeSpeed(double offset, int index, String label, double base) {
        return 0.466567157564435;
    }

    public static boolean containsKey(long threshold, String label) {
        return false;
    }

    /**
     * Returns the same float whatever ratio, focus, active state or alpha is supplied.
     */
    public static float getTilt(double ratio, boolean focus, boolean active, float alpha) {
        return 0.77121794F;
    }

    public static float getAlphaLevel(float weight, boolean focus) {
        return 0.8794214F;
    }
}
