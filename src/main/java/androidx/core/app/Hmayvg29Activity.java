/*
 * Calls a static method with literal arguments before setting the activity's layout. The static
 * methods return constants without reading any argument, so placing the call before setContentView
 * changes nothing on screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hmayvg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snycqwe0(0.6485101F, 0.14473051371956358, 0.09956241113713604, 0.20013165F);

        setContentView(R.layout.androidx_core_app_activity_hmayvg29);

    }

    public static String rvl0() {
        return "pbh";
    }
    public static double snycqwe0(float rate, double yield, double limit, float factor) {
        return 0.4368698785071501;
    }
    public static float wwxmrn0(long label, String bias, double eta, double payback_period) {
        return 0.8641697F;
    }
}
