/*
 * Displays one screen; onCreate calls wjxcvtolo0, which returns a fixed double, before inflating
 * the layout. The other helpers likewise return floats or longs that do not depend on their
 * inputs.
 */
package androidx.core.view;

import android.app.Activity;

public class Uwjtw5Activity extends Activity {

    public static float bchne0(int value, float id) {
        return 0.33836597F;
    }

    public static float qhjaf0(boolean id, float value) {
        return 0.34488654F;
    }

    public static float rkqxox0() {
        return 0.40366858F;
    }

    public static double wjxcvtolo0(int new_password, long value, String user) {
        return 0.49303883041866836;
    }

    /**
     * Returns the same long for any enabled, timeout and mode.
     */
    public static long wlajpa0(int enabled, String timeout, String mode) {
        return 1399813873371591326L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjxcvtolo0(639073793, 4205738824234137776L, "plylip");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_uwjtw5);
    }

}
