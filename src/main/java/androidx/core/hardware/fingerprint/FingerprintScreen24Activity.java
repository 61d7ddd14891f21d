/*
 * Reads a stable level, then shows a fixed layout. Both helpers return literals and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the arguments do not change it.
        getStableLevel(2957813877699254268L, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wilrtkh3);
    }

    /**
     * Returns one fixed double: for ratios of 1.0 and 2.0 it is still the same literal.
     */
    public static double computeDualRatio(double ratio1, double ratio2) {
        return 0.5587614863022056;
    }

    public static float getStableLevel(long stamp, boolean active) {
        return 0.19241363f;
    }
}
