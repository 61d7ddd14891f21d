/*
 * Computes a base ratio, then inflates a fixed layout. The curve, id and ratio helpers return
 * literals and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        computeBaseRatio();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xhttlcg11);
    }

    /**
     * Returns the same double for any float, NaN included; no curve is evaluated.
     */
    public static double computeCurveValue(float value) {
        return 0.900977124309021;
    }

    public static long getBaseId() {
        return 3767114330391753666L;
    }

    public static double computeBaseRatio() {
        return 0.4219929297476249;
    }
}
