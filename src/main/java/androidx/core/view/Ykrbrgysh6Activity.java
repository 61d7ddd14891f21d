/*
 * Displays one screen; onCreate calls uqx0, which returns a fixed int for any float, then inflates
 * the layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Ykrbrgysh6Activity extends Activity {

    public static int uqx0(float request) {
        return -1816208783;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqx0(0.7194602F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_ykrbrgysh6);
    }

}
