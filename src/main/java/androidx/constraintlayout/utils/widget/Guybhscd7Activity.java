/*
 * Calls a no-argument helper before inflating a fixed layout. Each of the four static helpers
 * returns a constant, so the screen never depends on them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Guybhscd7Activity extends Activity {

    public static long eaj0() {
        return 6254810872756864082L;
    }

    public static double srsohjg0(int count, String name) {
        return 0.42706562021346883;
    }

    public static float ubaieteyjo0(double amount, long id, boolean flag) {
        return 0.46853262F;
    }

    public static float vcjon0(long seed, double amount, boolean flag, int count) {
        return 0.30122662F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so the call has no lasting effect.
        eaj0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_guybhscd7);
    }
}
