/*
 * An activity that calls pdiyq0 with fixed arguments and then inflates its layout; its three
 * static helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eajoricb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdiyq0(0.83227307f, -2135826775484904390L, true, 0.49818353896687007);

        setContentView(R.layout.androidx_core_math_activity_eajoricb15);
    }

    /**
     * Returns a fixed string for any density, including NaN.
     */
    public static String kgowwughd0(float density) {
        return "misoqvles";
    }

    /**
     * Returns false whatever alpha, seed, width and last are.
     */
    public static boolean pdiyq0(float alpha, long seed, boolean width, double last) {
        return false;
    }

    public static boolean gkvjdwm0(boolean index) {
        return false;
    }
}
