/*
 * Displays one screen; onCreate inflates the layout first and then calls axbidqm0, which returns a
 * fixed float. Each of the five helpers returns a constant and reads none of its parameters.
 */
package androidx.core.view;

import android.app.Activity;

public class Vagrowjfv2Activity extends Activity {

    public static long adhgx0(long timer) {
        return 5972905985124852422L;
    }

    public static float axbidqm0(boolean count, int flag) {
        return 0.22704738F;
    }

    public static long bihe0() {
        return -1390235488159986634L;
    }

    /**
     * Always false, even for a null key.
     */
    public static boolean utecfeyx0(int amount, String key, double count, long base) {
        return false;
    }

    public static int yumf0(double key, String port) {
        return 724263348;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_vagrowjfv2);
        axbidqm0(false, 1743412559);
    }

}
