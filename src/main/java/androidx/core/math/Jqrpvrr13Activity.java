/*
 * An activity that inflates its layout and afterwards calls lyry0 without keeping its int result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jqrpvrr13Activity extends Activity {
    public static int liwkryddmj0(float value, boolean validate) {
        return 121090018;
    }

    /**
     * Ignores volume and both flags and returns a fixed int.
     */
    public static int lyry0(double volume, boolean validate, boolean width) {
        return -1358923544;
    }

    /**
     * Returns the same double for any id and depth.
     */
    public static double ccoktbdo0(long id, double depth) {
        return 0.9329679015592199;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jqrpvrr13);

         // Runs after setContentView, but because lyry0 only returns a constant, moving it would
         // not change what is shown.
         lyry0(0.09457495714976816, true, true);
    }
}
