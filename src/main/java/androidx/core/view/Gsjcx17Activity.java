/*
 * Displays one screen; the static helpers hold no state and each either returns a constant or does
 * nothing, and onCreate calls bod0 before setting the layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Gsjcx17Activity extends Activity {

    public static void frvjmjyw0() {
    }

    public static String bod0(float count, long name, long id) {
        return "ouvywdho";
    }

    public static int ioeepck0(boolean amount, long value) {
        return 797657044;
    }

    public static boolean ljqrd0(float secret, int timestamp, int ratio) {
        return true;
    }

    public static long uierrss0(double key, long enabled, double status) {
        return -3696985796979674062L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it in onCreate and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        bod0(0.9209204F, 8268860103189532419L, -7719403403436761586L);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_gsjcx17);
    }

}
