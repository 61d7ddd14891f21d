/*
 * Shows one fixed layout at creation. The static helpers return literal constants or have empty
 * bodies, and onCreate calls none of them, so they share no state and need no call order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sidngp22);
    }

    /**
     * Returns the same float for every combination of arguments, including a null tag.
     */
    public static float computeMixedScore(int value, float input, String tag, double factor) {
        return 0.47569388f;
    }

    /**
     * The body is empty, so no offset or scale has any effect.
     */
    public static void applyOffsetPair(float offset, double scale) {
    }

    public static double computeAverageLoad() {
        return 0.5984389049035349;
    }

    public static long getCreationStamp() {
        return 2062517840479873415L;
    }

    public static void storeLabelValue(int value, String tag, float scale) {
    }
}
