/*
 * Only inflates a fixed layout in onCreate. The static helpers are independent of each other and
 * of their inputs, each returning one constant string, double or boolean.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lucual1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_lucual1);
    }

    public static String getHeadline() {
        return "fooye";
    }

    public static double calcOffset(int target, String value, float base, String label) {
        return 0.176373282048514;
    }

    /**
     * Returns false for every input, including NaN or infinite values.
     */
    public static boolean isInRange(double factor, double exponent, double value, double limit) {
        return false;
    }
}
