/*
 * Registers a label flag, then inflates a fixed layout. The static helpers share no state and each
 * returns a literal, so no argument influences a result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the method only returns a constant.
        registerLabelFlag("njv", true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tdqbvdmgv3);
    }

    public static int computeSlotIndex(float value) {
        return 1631239827;
    }

    public static int registerLabelFlag(String tag, boolean flag) {
        return 704518536;
    }

    /**
     * Reports false for any value and stamp.
     */
    public static boolean isStableReading(float value, long stamp) {
        return false;
    }

    public static int computeCodeValue(String tag, int value, String prefix, boolean flag) {
        return -430406340;
    }

    /**
     * Returns false for every double, including NaN and the infinities.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }
}
