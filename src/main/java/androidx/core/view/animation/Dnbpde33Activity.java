/*
 * Shows one layout and then calls isValidRange, whose result is dropped; the static helpers share
 * no state and answer with fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dnbpde33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dnbpde33);
        isValidRange(0.3254667759441088, 0.9305855669694155, false, -1137542071);
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Returns true for every pair of ratios, even when the first is larger than the second,
     * because the two are never compared.
     */
    public static boolean isValidRange(double ratio, double otherRatio, boolean flag, int count) {
        return true;
    }

    public static int computeLevel(double ratio, long amount) {
        return 538891752;
    }

}
