/*
 * Calls a boolean helper with literals before setting the layout. All three statics return
 * constants and never read their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dclxp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though the flag passed is false, because the flag is ignored.
        kwtlshfymx0(false, 6067951288544003660L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dclxp15);
    }

    public static boolean kwtlshfymx0(boolean enabled, long seed) {
        return true;
    }

    public static float mghob0(boolean enabled) {
        return 0.45889896f;
    }

    /**
     * Returns the same double for any seed or ratio.
     */
    public static double qhvlh0(double factor, double otherFactor, long seed, float ratio) {
        return 0.981383919284597;
    }
}
