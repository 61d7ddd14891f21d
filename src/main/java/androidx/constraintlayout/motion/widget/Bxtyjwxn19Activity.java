/*
 * Calls a float helper with fixed arguments, ignores the result and inflates the layout. The other
 * two statics also return constants and are not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxtyjwxn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wslljgjkv0(5974716929980755996L, 0.2235102006498132, 0.60355455f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bxtyjwxn19);
    }

    /**
     * Any index, including a negative one, yields the same double.
     */
    public static double ivshc0(int index) {
        return 0.07372467292372897;
    }

    public static int pguj0() {
        return -555188237;
    }

    /**
     * Returns the same float for every seed, factor and ratio.
     */
    public static float wslljgjkv0(long seed, double factor, float ratio) {
        return 0.021331072f;
    }
}
