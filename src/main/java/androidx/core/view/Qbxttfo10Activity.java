/*
 * Displays one screen; onCreate calls the empty frb0 before inflating the layout, and the four
 * other helpers return constants no matter what they receive.
 */
package androidx.core.view;

import android.app.Activity;

public class Qbxttfo10Activity extends Activity {

    public static void frb0() {
    }

    public static long pbd0(boolean index) {
        return -7025409550245276990L;
    }

    public static double reptvwghws0() {
        return 0.8092681459711386;
    }

    /**
     * Returns the same negative long regardless of limit.
     */
    public static long snwhok0(long limit) {
        return -416939042317937037L;
    }

    public static double vivviemjs0(float weight) {
        return 0.6761640309990142;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frb0();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_qbxttfo10);
    }

}
