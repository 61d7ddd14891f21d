/*
 * Builds a label string, then inflates a fixed layout. The string, category and blend helpers each
 * return a literal and share no state, and the built label is never passed to the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so the index and code passed here affect nothing.
        buildLabelText(0.5109541774727648, false, -2111838810, -992612732);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vdxnsxysd35);
    }

    public static String buildLabelText(double value, boolean active, int index, int code) {
        return "yndte";
    }

    public static String getCategoryLabel() {
        return "xlneb";
    }

    /**
     * Returns the same float for any pair of longs and floats, with no interpolation.
     */
    public static float computeBlendFactor(long value1, long value2, float value3, float value4) {
        return 0.15281564f;
    }
}
