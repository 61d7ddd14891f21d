/*
 * Sets an active flag, then inflates a fixed layout. No static helper writes a field, so the flag
 * call leaves no state behind, and every result is a literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reports true for any value, and the result is ignored.
        setActiveFlag(0.45744866f, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_unbys4);
    }

    public static int computeBucketIndex(int value, float offset) {
        return 1761937295;
    }

    public static boolean setActiveFlag(float value, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed double rather than a rounded input: for a value of 10.5 the result is
     * still the same literal.
     */
    public static double computeRoundedValue(double value, String tag, boolean active, boolean ready) {
        return 0.06805943266540382;
    }
}
