/*
 * Displays one screen; onCreate calls the argument-free tbiqfrfpda0, which returns a fixed double,
 * then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Yuabvpbq13Activity extends Activity {

    /**
     * Returns one constant float for any key and port.
     */
    public static float dfhhhq0(String key, float port) {
        return 0.98182213F;
    }

    public static double tbiqfrfpda0() {
        return 0.9207829671268571;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbiqfrfpda0();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_yuabvpbq13);
    }

}
