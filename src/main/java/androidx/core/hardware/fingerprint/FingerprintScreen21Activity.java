/*
 * Registers a token count, then inflates a fixed layout. Both helpers return literals and touch no
 * state, so the registration records nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not used, and the call has no effect on the view.
        registerTokenCount("ldcxukh", true, 1506092204);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vkeydrf21);
    }

    public static int registerTokenCount(String tag, boolean flag, int code) {
        return -341671354;
    }

    /**
     * Returns the same float for any tag, stamp, flag and value.
     */
    public static float computeThresholdFloat(String tag, long stamp, boolean active, double value) {
        return 0.069550216f;
    }
}
