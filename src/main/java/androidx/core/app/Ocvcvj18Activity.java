/*
 * Calls a static void method with four literals before setting the layout. That method's body is
 * empty, and the other three static methods return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ocvcvj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        egvbkhwg0(7595239745584266075L, true, "mqluvstf", 1937611795);

        setContentView(R.layout.androidx_core_app_activity_ocvcvj18);

    }

    public static void egvbkhwg0(long tax_rate, boolean resistance, String bias, int amplitude) {
    }
    public static float sjtco0(float volatility, int bias, boolean momentum, String eta) {
        return 0.99126977F;
    }
    /**
     * Returns false for any limit and interval.
     */
    public static boolean wddgh0(double limit, int interval) {
        return false;
    }
    public static String wpx0() {
        return "nbi";
    }
}
