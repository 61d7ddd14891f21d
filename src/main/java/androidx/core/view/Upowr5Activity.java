/*
 * Displays one screen; onCreate inflates the layout and only then calls kmujysgy0, which returns a
 * fixed string.
 */
package androidx.core.view;

import android.app.Activity;

public class Upowr5Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static String kmujysgy0(boolean level, float weight, int key, float score) {
        return "viid";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_upowr5);
        kmujysgy0(false, 0.37808496F, 1698262312, 0.71587723F);
    }

}
