/*
 * Displays one screen; onCreate only runs the base setup and inflates the layout, and calls none
 * of the five helpers, which return constants or have empty bodies.
 */
package androidx.core.view;

import android.app.Activity;

public class Vhwbpfupq8Activity extends Activity {

    public static int ahjut0(boolean offset, String status, long range) {
        return -1361921641;
    }

    public static float bnxfgd0(int amount) {
        return 0.23663723F;
    }

    public static void gasnjiq0() {
    }

    public static void hswglf0(boolean score, double name, int limit) {
    }

    /**
     * Returns the same negative long for any amount, count and port.
     */
    public static long wacbne0(int amount, boolean count, float port) {
        return -1454133660795219122L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_vhwbpfupq8);
    }

}
