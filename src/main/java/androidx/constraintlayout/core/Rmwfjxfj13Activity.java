/*
 * Activity whose helpers return string or boolean literals (isTagged always false) or, in apply's
 * case, have an empty body, so no state is read or written. onCreate calls apply with fixed
 * arguments, which has no effect, and then sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rmwfjxfj13Activity extends Activity {

    public static String labelFor(float index) {
        return "mgsegj";
    }

    public static String nameFor(float height, double strength, float factor) {
        return "nbnr";
    }

    public static void apply(float slope, boolean tag, float count, int index) {
    }

    public static boolean isTagged(boolean index, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.89162296F, false, 0.9848944F, 1950207452);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rmwfjxfj13);
    }
}
