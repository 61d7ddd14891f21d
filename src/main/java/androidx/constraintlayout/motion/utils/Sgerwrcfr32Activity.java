/*
 * On creation, calls a helper with an empty body, then inflates the layout. The remaining helpers
 * return constants: a double, two false booleans and a string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sgerwrcfr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qhqh0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sgerwrcfr32);
    }

    public static double oyyqvoq0 (int count, boolean flag, float interval) {
        return 0.7346666437688829d;
    }
    public static void qhqh0 () {
    }
    /**
     * Returns false for any total and interval, zero and negative values included.
     */
    public static boolean xjnjc0 (int total, double interval) {
        return false;
    }
    /**
     * Like the two-argument form it returns false; the extra rate and seed are not read either.
     */
    public static boolean xlnend0 (int total, double interval, float rate, long seed) {
        return false;
    }
    public static String yapipqiu0 () {
        return "dgwveair";
    }

}
