/*
 * Sets its layout first when created, then calls a helper that returns true whatever it is given,
 * discarding the result; every helper here ignores its parameters and returns a fixed double,
 * string, float or boolean.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sksvd18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_sksvd18);
        // Runs after the layout is set, but its result is unused.
        jpd0(true, "irvf");
    }

    public static double eac0(boolean o, int d) {
        return 0.8079192912528701d;
    }

    public static String fcaq0() {
        return "adpe";
    }

    public static float hmxgrgyty0(long l, double a, boolean d, boolean b) {
        return 0.36204624f;
    }

    public static boolean jpd0(boolean d, String x) {
        return true;
    }

    public static boolean lgicduep0(float k, int r, double p, float h) {
        return false;
    }

}
