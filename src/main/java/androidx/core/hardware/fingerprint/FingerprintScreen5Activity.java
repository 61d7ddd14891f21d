/*
 * Computes a blend ratio, then shows a fixed layout. The bias, match, seed and blend helpers each
 * return a literal and read no field, so none reflects its inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept.
        computeBlendRatio("grtbkeci", 0.34270668f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_prowrb7);
    }

    public static double computeBiasFlags(boolean flag1, long offset, boolean useAlt, boolean invert) {
        return 0.14925401816757566;
    }

    /**
     * Returns false even when both biases are equal.
     */
    public static boolean matchesBiasPair(long bias1, long bias2, String label) {
        return false;
    }

    /**
     * Returns the same double for any tag, seed, factor and invert flag.
     */
    public static double computeSeedScore(String tag, long seed, float factor, boolean invert) {
        return 0.5143345705126975;
    }

    public static double computeBlendRatio(String tag, float factor) {
        return 0.736941930693258;
    }
}
