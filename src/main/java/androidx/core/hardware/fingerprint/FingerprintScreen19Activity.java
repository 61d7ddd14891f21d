/*
 * Reads a start stamp, then shows a fixed layout. The stamp, pending-state and limit helpers each
 * return a literal without reading any field or argument.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method has no side effect, so its position relative to
        // setContentView does not matter.
        getStartStamp(0.8257474f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vevnfg20);
    }

    public static long getStartStamp(float offset) {
        return -1700086793615911905L;
    }

    public static boolean isPendingState() {
        return false;
    }

    /**
     * Returns one fixed int for any value, code, ratio and stamp.
     */
    public static int computeLimitValue(double value, int code, double ratio, long stamp) {
        return 856945532;
    }
}
