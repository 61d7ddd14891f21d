/*
 * Calls a static float method with false and a string before setting the layout. The other static
 * methods return constants, except one, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rbnqiq27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        djgcjmr0(false, "clgfqcxf");

        setContentView(R.layout.androidx_core_app_activity_rbnqiq27);

    }


    public static void bfupj0(String decay) {
    }
    /**
     * Returns the same float for any cost and bias, including a null bias.
     */
    public static float djgcjmr0(boolean cost, String bias) {
        return 0.94414544F;
    }
    public static int ivmxvhn0() {
        return -985707973;
    }
    public static float wjivodtf0(boolean tax_rate, String volatility, long cost, String force) {
        return 0.12323761F;
    }
}
