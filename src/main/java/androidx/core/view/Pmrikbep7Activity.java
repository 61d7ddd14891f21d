/*
 * Displays one screen; onCreate calls ocsev0, which returns a fixed double, before inflating the
 * layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Pmrikbep7Activity extends Activity {

    public static void okhwgvpdv0() {
    }

    public static double ocsev0(long ratio, double mode, int request) {
        return 0.016933550089473726;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Runs before the helper call, as Android requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        ocsev0(474139337902240979L, 0.3800962329435402, -180505901);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_pmrikbep7);
    }

}
