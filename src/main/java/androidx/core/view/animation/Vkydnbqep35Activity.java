/*
 * Inflates a layout in onCreate; the static helpers return fixed values and ignore their flags.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vkydnbqep35Activity extends Activity {

    public static double computeScale(boolean enabled, boolean visible) {
        double result = 0.3881304760922353;
        return result;
    }

    public static int getColor() {
        int result = 72221171;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeScale runs; the order has no effect because that call
        // touches no views.
        setContentView(R.layout.androidx_core_view_animation_activity_vkydnbqep35);
        computeScale(false, true);
    }
}
