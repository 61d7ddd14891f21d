/*
 * Checks a ready state, then inflates a fixed layout. The rate, enabled and ready helpers return
 * literals.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, but the result is not tested, so the layout is set anyway.
        checkReadyState(true, 0.5726621061405621, -248771107);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rfosw2);
    }

    public static float getBaseRate() {
        return 0.34040362f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns false for any enabled flag, value and count.
     */
    public static boolean checkReadyState(boolean enabled, double value, int count) {
        return false;
    }
}
