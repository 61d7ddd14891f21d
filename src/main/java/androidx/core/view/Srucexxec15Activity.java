/*
 * Displays one screen; onCreate calls eko0 with a float, two longs and a boolean, receives a
 * constant int, then inflates the layout. The other four helpers return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;

public class Srucexxec15Activity extends Activity {

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void dgsemihbkk0(long counter, String limit, int count) {
    }

    public static String dkbhenrn0(boolean value) {
        return "hhxejt";
    }

    public static int eko0(float rate, long mode, long seed, boolean base) {
        return 1078931038;
    }

    public static long tvywgipxpu0() {
        return -3777394014717332897L;
    }

    public static long xhagis0(double balance, double token, String value) {
        return -1048528277622973173L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eko0(0.22257453F, 6487374151642028809L, -120893417463680710L, false);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_srucexxec15);
    }

}
