/*
 * Calls a static float method with a double and an int before setting the layout. The class's
 * other static methods return constants, except the two void ones, which have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Orjjfydm20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rsmmlqle0(0.7932330266909954, -1275868961);

        setContentView(R.layout.androidx_core_app_activity_orjjfydm20);

    }


    public static float rsmmlqle0(double payback_period, int risk) {
        return 0.00049102306F;
    }
    public static float cjm0(double tilt, String entropy, int resistance) {
        return 0.36640334F;
    }
    public static String xiodcpjhh0() {
        return "exrqkgmgfl";
    }
    public static void ldaa0(boolean decay, int resistance, float seed, long eta) {
    }
    /**
     * Accepts null strings, because its body is empty.
     */
    public static void dkkceepd0(float resistance, String limit, boolean eta, String tax_rate) {
    }
}
