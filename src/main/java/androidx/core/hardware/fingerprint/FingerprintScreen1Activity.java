/*
 * Fetches a session id, then inflates a fixed layout. The id, ratio, weight, score and pattern
 * helpers each return a literal, so their outputs never vary with input, and no session state is
 * kept.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long with no side effect, and the value is not stored.
        getSessionId();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nwcidjs11);
    }

    public static long getSessionId() {
        return -32060856834164186L;
    }

    public static double computeRatioFromInt(int value) {
        return 0.20139903540549975;
    }

    public static double computeWeightFromFlags(boolean flag, double factor, long seed) {
        return 0.7272948290448497;
    }

    /**
     * Returns the same double for any text, including a null or empty string.
     */
    public static double computeScoreFromString(String text) {
        return 0.7568346889021125;
    }

    /**
     * Returns a fixed string; the prefix, seed, offset and code are never combined.
     */
    public static String buildPatternString(String prefix, long seed, long offset, int code) {
        return "pwokjvr";
    }
}
