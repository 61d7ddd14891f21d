/*
 * Displays one screen; its three static helpers each return a fixed value, and onCreate calls one
 * of them before inflating the layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Gftmxbcue3Activity extends Activity {

    /**
     * Returns the same float whatever ratio and max are.
     */
    public static float njd0(float ratio, int max) {
        return 0.20883113F;
    }

    public static String nxw0() {
        return "qpvsunkbsm";
    }

    public static double rvdmecq0(int base) {
        return 0.7938433119661765;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njd0(0.4533612F, 1880682320);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_gftmxbcue3);
    }

}
