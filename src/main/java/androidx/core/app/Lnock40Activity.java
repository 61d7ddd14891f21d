/*
 * Calls a static method with a float and two ints before setting the layout. Each of the four
 * static methods returns a literal without reading its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lnock40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ims0(0.46713746F, 1412609819, 1247418498);

        setContentView(R.layout.androidx_core_app_activity_lnock40);

    }

    public static double ims0(float energy, int tax_rate, int hue) {
        return 0.9529170648175332;
    }
    public static boolean jrtqlm0(long tax_rate) {
        return false;
    }
    /**
     * Returns false for any input, including a null yield string.
     */
    public static boolean xpaja0(int fee, int amplitude, String yield) {
        return false;
    }
    public static String ttfwbc0(float risk, int amplitude, double hue) {
        return "wfknrng";
    }
}
