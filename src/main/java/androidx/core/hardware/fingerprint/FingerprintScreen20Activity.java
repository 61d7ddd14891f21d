/*
 * Only shows a fixed layout at creation. The static helpers are not called from onCreate, and each
 * returns a literal without reading its arguments or any field.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vhids4);
    }

    public static float getAlphaLevel() {
        return 0.56459457f;
    }

    /**
     * Returns the same label for all four combinations of the two flags.
     */
    public static String buildModeLabel(boolean active, boolean ready) {
        return "gwk";
    }

    /**
     * Returns false for every pair of stamps, factor and threshold.
     */
    public static boolean isCompletedState(long stamp1, double factor, long stamp2, float threshold) {
        return false;
    }

    /**
     * Returns false even when the two counts are equal.
     */
    public static boolean checkMatchCount(int count1, int count2, long stamp, String tag) {
        return false;
    }
}
