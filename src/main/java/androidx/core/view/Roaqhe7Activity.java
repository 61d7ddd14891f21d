/*
 * Displays one screen; onCreate calls mvxso0 with a float and gets a fixed double, then inflates
 * the layout. Every helper here returns a constant regardless of its arguments.
 */
package androidx.core.view;

import android.app.Activity;

public class Roaqhe7Activity extends Activity {

    public static boolean kcrcw0() {
        return false;
    }

    public static double mvxso0(float limit) {
        return 0.49258609114421104;
    }

    public static boolean ppqqx0(float counter, double key, double count, long mode) {
        return false;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String tsmgvd0(boolean timeout) {
        return "hqeluk";
    }

    public static boolean uvmbryatk0(double key, long id, String mode) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvxso0(0.77755374F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_roaqhe7);
    }

}
