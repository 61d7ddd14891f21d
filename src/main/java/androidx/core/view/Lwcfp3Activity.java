/*
 * Displays one screen; onCreate calls orafkciku0, which returns the same string for true or false,
 * and then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Lwcfp3Activity extends Activity {

    public static String orafkciku0(boolean threshold) {
        return "kquueu";
    }

    public static boolean pkntfjc0(float key) {
        return false;
    }

    /**
     * Always false for any key and name.
     */
    public static boolean plkqsck0(float key, double name) {
        return false;
    }

    public static void qvqj0() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orafkciku0(false);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_lwcfp3);
    }

}
