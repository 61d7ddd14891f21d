/*
 * Computes a speed ratio, then shows a fixed layout. The ratio helper returns a literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the seed does not change it.
        computeSpeedRatio(-1690210329261437795L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ypfas8);
    }

    /**
     * Returns the same float for every seed.
     */
    public static float computeSpeedRatio(long seed) {
        return 0.3157285f;
    }
}
