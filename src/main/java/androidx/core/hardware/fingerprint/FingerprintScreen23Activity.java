/*
 * Checks an allowed state, then inflates a fixed layout. Both helpers return literals.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for any int, but it is not checked, so the layout is set either way.
        isAllowedState(229715301);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wbkcr9);
    }

    public static boolean isAllowedState(int value) {
        return false;
    }

    /**
     * Returns the same negative int for every factor.
     */
    public static int computeTierCode(double factor) {
        return -378273246;
    }
}
