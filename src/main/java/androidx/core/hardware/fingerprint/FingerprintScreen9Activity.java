/*
 * Computes a load ratio, then inflates a fixed layout. The ratio and scale helpers return
 * literals, and the log and mask methods have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept.
        computeLoadRatio(1296097862);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sgtqy24);
    }

    public static double computeLoadRatio(int load) {
        return 0.9653629128328269;
    }

    /**
     * Returns a fixed float rather than a scaled input: 2.0f yields the same literal.
     */
    public static float scaleFloatValue(float value) {
        return 0.35805404f;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEventDetails(String tag, double value, float scale) {
    }

    /**
     * The body is empty, so the flag and value are ignored.
     */
    public static void applyMaskFlag(boolean flag, float value) {
    }
}
