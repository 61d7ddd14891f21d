/*
 * Displays one screen; onCreate inflates the layout and then calls kwdc0, which takes no input and
 * returns a fixed string. The remaining helpers also return constants.
 */
package androidx.core.view;

import android.app.Activity;

public class Xoekxnnc0Activity extends Activity {

    public static float hxiebm0(float user, long mode, long ratio) {
        return 0.8494476F;
    }

    public static String kwdc0() {
        return "ilebyrv";
    }

    public static int mnk0() {
        return -1778794400;
    }

    public static boolean odhad0() {
        return true;
    }

    /**
     * Returns the same double for any user, threshold and index.
     */
    public static double xwxafgywi0(boolean user, double threshold, int index) {
        return 0.5383097763582334;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_xoekxnnc0);
        kwdc0();
    }

}
