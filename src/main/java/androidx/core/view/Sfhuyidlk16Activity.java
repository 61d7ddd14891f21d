/*
 * Displays one screen; onCreate passes two ints and two strings to dybibyg0, which returns a fixed
 * double, then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Sfhuyidlk16Activity extends Activity {

    public static double dybibyg0(int id, int value, String timestamp, String count) {
        return 0.4577469994077423;
    }

    /**
     * Returns one constant string for any int.
     */
    public static String otoeph0(int created_at) {
        return "oewecpdblr";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dybibyg0(-1656780875, -608393886, "tcrmlge", "nkhuar");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_sfhuyidlk16);
    }

}
