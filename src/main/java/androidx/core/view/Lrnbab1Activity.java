/*
 * Displays one screen; onCreate calls dok0, a method with an empty body, before inflating the
 * layout, and the other helpers each return a constant.
 */
package androidx.core.view;

import android.app.Activity;

public class Lrnbab1Activity extends Activity {

    public static String csegk0(double count, long key) {
        return "ttkwbex";
    }

    /**
     * Does nothing with name.
     */
    public static void dok0(String name) {
    }

    public static int cuwyjjfs0() {
        return -1821931324;
    }

    public static float ldxlxl0(int name) {
        return 0.36571336F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dok0("pad");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_lrnbab1);
    }

}
