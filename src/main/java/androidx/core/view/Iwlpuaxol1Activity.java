/*
 * Displays one screen; its four static helpers return fixed values regardless of input, and
 * onCreate calls najmdmbgs0 between the base setup and inflating the layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Iwlpuaxol1Activity extends Activity {

    public static String craqavlrhr0(long timestamp, String limit, boolean type) {
        return "jbrlgying";
    }

    public static boolean kxsby0(boolean id, double value, long ratio, String status) {
        return false;
    }

    /**
     * Always false, whatever secret and limit hold.
     */
    public static boolean najmdmbgs0(boolean secret, float limit) {
        return false;
    }

    /**
     * Always yields the same float.
     */
    public static float potbjwfirs0(boolean value, boolean type) {
        return 0.36285722F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        najmdmbgs0(false, 0.47236437F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_iwlpuaxol1);
    }

}
