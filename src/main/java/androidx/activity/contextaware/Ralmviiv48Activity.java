/*
 * Sets its layout on creation and then calls rvol0, ignoring the int it returns. All five static
 * helpers produce literal values regardless of input, so none depends on another or on activity
 * state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ralmviiv48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ralmviiv48);
        // Placed after setContentView, but rvol0 keeps no state, so swapping the two lines would
        // show the same screen.
        rvol0(0.7505202f, true, 0.27502929850095303);
    }

    public static float ftgg0(float v, double d) {
        return 0.8409285f;
    }

    public static int goev0(float f) {
        return -331339408;
    }

    public static int ngbjuuxvon0(float f, long l) {
        return -1248405432;
    }

    public static int rvol0(float f, boolean flag, double d) {
        return -1673460959;
    }

    public static boolean uajgdp0() {
        return true;
    }

}
