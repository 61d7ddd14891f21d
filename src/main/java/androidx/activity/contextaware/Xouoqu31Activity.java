/*
 * Shows one fixed layout when the activity is created. Its static helpers take arguments but
 * return constants and touch no fields, so the activity keeps no state of its own.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xouoqu31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs after super.onCreate, which Android requires first. The helper returns false
        // for any arguments and changes nothing.
        aeyeme0(0.48156842087413165, "iasfvl", "xkcy", 0.5697761F);
        setContentView(R.layout.androidx_activity_contextaware_activity_xouoqu31);
    }

    public static boolean aeyeme0(double doubleValue, String text, String otherText, float floatValue) {
        return false;
    }

    public static double egeex0() {
        return 0.17429616792495728;
    }

    public static boolean rcgox0(float floatValue, double doubleValue, double otherDouble, float otherFloat) {
        return false;
    }

}
