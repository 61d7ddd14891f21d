/*
 * Displays one screen; onCreate calls ckby0, which always returns false, before inflating the
 * layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Jbprw4Activity extends Activity {

    public static boolean ckby0(float id, boolean value, float flag) {
        return false;
    }

    /**
     * Returns one negative int for every combination of the three floats and the double.
     */
    public static int sxrunmi0(float amount, float token, double value, float rate) {
        return -664371485;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckby0(0.57643527F, false, 0.18100023F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_jbprw4);
    }

}
