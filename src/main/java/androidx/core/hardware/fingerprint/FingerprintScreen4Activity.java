/*
 * Computes a level scale, then shows a fixed layout. The scale, delay and acceptance helpers
 * return literals, while the session-label and sample-duration methods have empty bodies, so no
 * call records anything for a later one.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the inputs do not affect it.
        computeLevelScale(0.85283005f, 0.47585320610766035, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pjurnx5);
    }

    public static float computeLevelScale(float value, double factor, boolean flag) {
        return 0.41168875f;
    }

    /**
     * The body is empty, so nothing is updated.
     */
    public static void updateSessionLabel(String key, long id, String tag) {
    }

    public static double computeDelayFactor(double ratio, float value) {
        return 0.26854654132617073;
    }

    /**
     * Returns false for every input, so no entry is accepted.
     */
    public static boolean isAcceptedInput(String id, float value, double ratio, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so the duration is not stored.
     */
    public static void recordSampleDuration(double ratio, long duration, boolean flag) {
    }
}
