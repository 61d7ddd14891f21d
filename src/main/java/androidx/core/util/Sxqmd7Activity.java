/*
 * On creation, calls a helper with four literal arguments it never reads, drops the constant long
 * it returns, and shows the layout; the other helper takes nothing and returns a fixed int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sxqmd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqt0(0.5144119f, 0.14956573034566678d, true, -1722855575);
        setContentView(R.layout.androidx_core_util_activity_sxqmd7);
    }

    public static int khtn0() {
        return -1399779458;
    }

    public static long nqt0(float f, double g, boolean i, int q) {
        return 7957655214615018361L;
    }

}
