/*
 * Computes a hash code, then shows a fixed layout. The scale, status, verbose and hash helpers
 * either return literals or have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, and the seeds do not change it.
        computeHashCode(-4169024527044235675L, 1770626545, -6317560059352494853L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rtvmtjjst7);
    }

    public static float getBaseScale() {
        return 0.7075756f;
    }

    /**
     * Returns a fixed string for every pair of flags and any weight.
     */
    public static String buildStatusText(boolean active, boolean ready, float weight) {
        return "fpfh";
    }

    /**
     * The body is empty, so verbose mode is switched nowhere.
     */
    public static void setVerboseMode(boolean verbose) {
    }

    /**
     * Returns the same int for any seeds; no hashing or mixing takes place.
     */
    public static int computeHashCode(long seed1, int seed2, long seed3) {
        return 917016691;
    }
}
