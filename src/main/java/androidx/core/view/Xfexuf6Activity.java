/*
 * Displays one screen; onCreate calls vieuegaf0 with an int, gets a fixed string back, and
 * inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Xfexuf6Activity extends Activity {

    public static boolean cvtbb0(float mode) {
        return true;
    }

    public static int dcmpbdnlsn0() {
        return -1227779725;
    }

    /**
     * Empty body; mode, weight and limit are not read.
     */
    public static void fkfwta0(String mode, long weight, float limit) {
    }

    public static String vieuegaf0(int count) {
        return "wajflgl";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vieuegaf0(303215369);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_xfexuf6);
    }

}
