/*
 * An activity whose creation step calls nfceu0 and then inflates its layout; each static helper
 * returns a fixed value whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bopfrvk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since nfceu0 only returns a constant, this order does
        // not affect the layout.
        nfceu0(0.28482032f);
        setContentView(R.layout.androidx_core_math_activity_bopfrvk29);
    }

    public static int nfceu0(float alpha) {
        return 75478792;
    }

    /**
     * Returns false for any pair of floats.
     */
    public static boolean dllgnx0(float alpha, float beta) {
        return false;
    }

    public static String hjrhi0() {
        return "odp";
    }

    public static double nqwbc0() {
        return 0.8710076737529553;
    }
}
