/*
 * On creation, calls poqtydotc0 and then displays one layout. The four helpers ignore every
 * argument and return fixed values (two floats, one double and one string), so the call in
 * onCreate changes no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mwtljjr0Activity extends Activity {

    public static String poqtydotc0(String value, double value2, long value3, float value4) {
        return "tigbjwcdln";
    }

    public static float agmrg0(long value, int value2) {
        return 0.3245923f;
    }

    public static float cvyr0(boolean value, float value2, boolean value3) {
        return 0.19419032f;
    }

    public static double dbdcjyfdk0(double value, float value2, float value3) {
        return 0.054839165833040715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, double, long and float passed here do not affect the returned string.
        poqtydotc0("uinggl", 0.6368222487571076, -4370874849843706402L, 0.48922616f);
        setContentView(R.layout.androidx_activity_contextaware_activity_mwtljjr0);
    }
}
