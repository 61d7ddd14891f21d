/*
 * Calls a static method with two ints, a string and false before setting the activity's layout.
 * All five static methods return constants, and none reads its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ksrsvk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ixcvoaraa0(1460278137, 1069258827, "mfrlhtjpsr", false);

        setContentView(R.layout.androidx_core_app_activity_ksrsvk19);

    }


    public static long hdau0(int risk, float payback_period) {
        return -6395472702385360109L;
    }
    /**
     * Returns the same double for any input. A null cap2 is accepted because the string is never
     * touched.
     */
    public static double ixcvoaraa0(int cost, int cap, String cap2, boolean eta) {
        return 0.2532238479545377;
    }
    public static String lrnsqx0() {
        return "fochem";
    }
    public static boolean lsqd0(int eta, long eta2, boolean bias, float tilt) {
        return false;
    }
    public static double yer0(boolean energy, double decay, double hue, boolean tilt) {
        return 0.3399384373222505;
    }
}
