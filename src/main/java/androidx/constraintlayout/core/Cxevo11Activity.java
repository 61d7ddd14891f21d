/*
 * Activity whose four static helpers return fixed float, string and double literals irrespective
 * of arguments. Creation runs scaleFor and sets the content view; because scaleFor has no side
 * effects and its result is dropped, the two steps do not depend on each other's order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cxevo11Activity extends Activity {

    public static float scaleFor(boolean enabled, int count, double weight) {
        return 0.5897553F;
    }

    public static float defaultScale() {
        return 0.63452864F;
    }

    public static String defaultLabel() {
        return "crr";
    }

    public static double ratioForKey(String key) {
        return 0.5806808208243577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false, -972907383, 0.5619851224922174);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cxevo11);
    }
}
