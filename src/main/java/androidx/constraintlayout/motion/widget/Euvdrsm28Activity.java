/*
 * Calls a double helper with two labels, ignores the result and inflates the layout. The remaining
 * statics return a fixed int or float or do nothing, independent of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Euvdrsm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee never reads either string.
        kwrmuxapau0(1830693383204684661L, "rudbvsvmvd", 0.3974211235500874, "fbrlgjwsf");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_euvdrsm28);
    }

    /**
     * Returns the same int for any flag, seed and indexes.
     */
    public static int ldj0(boolean enabled, long seed, int index, int otherIndex) {
        return -1164997805;
    }

    public static float oqdfioilp0() {
        return 0.9076487f;
    }

    public static double kwrmuxapau0(long seed, String label, double factor, String otherLabel) {
        return 0.37794468091989375;
    }

    /**
     * Empty body: any factor is accepted with no effect.
     */
    public static void rjr0(double factor) {
    }
}
