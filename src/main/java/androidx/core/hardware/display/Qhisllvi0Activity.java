/*
 * Activity that inflates its layout and then calls a flag helper. Each of the four static helpers
 * returns a constant that does not depend on its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhisllvi0Activity extends Activity {

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean gbxfxsrx0(boolean enabled) { return false; }

    public static long jbwqqgfdm0(int count, float ratio) { return -7986348973021918001L; }

    public static double ngu0() { return 0.2356098141096895; }

    /**
     * Returns 0.7360154886656809 for any timestamp, ratio, flag and count.
     */
    public static double odccve0(long timestamp, float ratio, boolean enabled, int count) { return 0.7360154886656809; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_qhisllvi0);
        gbxfxsrx0(false);
    }
}
