/*
 * Calls an empty static method before inflating a fixed layout. The remaining helpers return
 * constants and ignore inputs such as a null score string; none keeps state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcsmosje16Activity extends Activity {

    public static void flushQueue() {
    }

    public static double normalizeScore(float span, String score, boolean amount) {
        return 0.5129000408130177d;
    }

    public static long combineHashes(double offset, boolean step, double amount) {
        return 2268500080492041770L;
    }

    /**
     * Reports false for every phase, NaN or infinity included.
     */
    public static boolean isExpired(double phase) {
        return false;
    }

    public static double estimateRatio(boolean total) {
        return 0.2922223342355065d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.androidx_activity_result_activity_jcsmosje16);
    }
}
