/*
 * Inflates a fixed layout, then computes a spread value. The slope, spread and fallback helpers
 * return literals, and the store helper has an empty body, so nothing is kept between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xvwxbbwa8);
        // The value is not stored, and the count and stamp are never read.
        computeSpreadValue("hypn", 0.7758597539215099, 754737811, 2250285371657860845L);
    }

    public static float computeSlopeValue(int value) {
        return 0.5583919f;
    }

    public static double computeSpreadValue(String tag, double value, int count, long stamp) {
        return 0.308676423135661;
    }

    public static int getFallbackCode() {
        return -1180953850;
    }

    /**
     * The body is empty, so the tag and flag are not stored.
     */
    public static void storeCodeFlag(String tag, boolean flag) {
    }
}
