/*
 * Activity whose onCreate runs an empty startup hook and then inflates its layout. The static
 * helpers return fixed constants that do not depend on their arguments, and none of them reads or
 * writes any shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abhjbyce16Activity extends Activity {
    public static void prepareStartup(int initSeed, boolean verbose) {

    }

    public static int computeOffsetCode(double baseLevel, int position, String label) {
        return -22830888;
    }

    public static float measureLabelScale(float ratio, String text, double gap, boolean useCache) {
        return 0.98004717F;
    }

    public static double sampleRatio(boolean enabled, int samples, long wh) {
        return 0.1616976937061121;
    }

    public static void releaseSlot(int handle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because prepareStartup has an empty body and so the arguments
        // change nothing.
        prepareStartup(-1778235236, true);


        setContentView(R.layout.androidx_core_util_activity_abhjbyce16);
    }
}
