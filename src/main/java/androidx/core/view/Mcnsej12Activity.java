/*
 * Displays one screen; onCreate calls the argument-free eok0 before inflating the layout, while
 * the other helpers return fixed numbers independent of their inputs.
 */
package androidx.core.view;

import android.app.Activity;

public class Mcnsej12Activity extends Activity {

    public static float dgpuqkokm0(String enabled, float id, double key) {
        return 0.052774966F;
    }

    public static int eok0() {
        return 1137644139;
    }

    /**
     * Returns one fixed long; value may be null since it is not read.
     */
    public static long fghnektqw0(int limit, long count, long enabled, String value) {
        return 6577936757820971169L;
    }

    public static long glefd0(int amount) {
        return -7658024857640375529L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eok0();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_mcnsej12);
    }

}
