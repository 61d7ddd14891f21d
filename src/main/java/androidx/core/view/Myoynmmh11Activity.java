/*
 * Displays one screen; onCreate calls ptvrajn0, whose body is empty, before inflating the layout,
 * so the call changes no state.
 */
package androidx.core.view;

import android.app.Activity;

public class Myoynmmh11Activity extends Activity {

    public static void ptvrajn0(double value, float request, String mode) {
    }

    public static void swsyimi0(double timer, float name) {
    }

    /**
     * Returns false whatever name, threshold and secret are.
     */
    public static boolean xmcnld0(boolean name, int threshold, int secret) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptvrajn0(0.6689199033163071, 0.48557925F, "twvjlqx");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_myoynmmh11);
    }

}
