/*
 * Displays one screen: onCreate only runs the base setup and inflates the layout, calling none of
 * the three constant-returning helpers.
 */
package androidx.core.view;

import android.app.Activity;

public class Javyu22Activity extends Activity {

    public static float loow0() {
        return 0.2921161F;
    }

    public static double wrql0(int total, long index) {
        return 0.5227069126150717;
    }

    /**
     * The result is fixed; the arguments are not read.
     */
    public static int ysscnaec0(boolean enabled, float count, int total) {
        return -329940199;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_javyu22);
    }

}
