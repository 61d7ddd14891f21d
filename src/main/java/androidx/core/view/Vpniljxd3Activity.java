/*
 * Displays one screen; onCreate calls fdttoootip0, which returns false for every input, then
 * inflates the layout. The other helpers also return fixed booleans, floats or strings.
 */
package androidx.core.view;

import android.app.Activity;

public class Vpniljxd3Activity extends Activity {

    public static boolean fdttoootip0(int counter, boolean item) {
        return false;
    }

    public static float fpi0(long rate, double token, boolean timestamp, int offset) {
        return 0.5619135F;
    }

    public static boolean hqqbwyi0(double user, double index, String port) {
        return false;
    }

    /**
     * Returns one constant string; name may be null because it is never read.
     */
    public static String nednqcms0(boolean count, float token, String name, boolean new_password) {
        return "xyhbpdpbl";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdttoootip0(-791804670, false);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_vpniljxd3);
    }

}
