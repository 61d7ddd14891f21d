/*
 * Reads a device label, then inflates a fixed layout. The label, scale, tag and threshold helpers
 * each return a literal, with no device query and no shared field.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        getDeviceLabel();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oaqnjgoos10);
    }

    public static float getScaleFactor(int value) {
        return 0.47317946f;
    }

    public static String getDeviceLabel() {
        return "odkaleafr";
    }

    /**
     * Returns the same literal for any double.
     */
    public static String getTagFromDouble(double value) {
        return "gnar";
    }

    /**
     * Returns a constant float that is not computed from any input.
     */
    public static float getThresholdValue() {
        return 0.8542015f;
    }
}
