/*
 * Runs a tuning helper with an empty body, then inflates a fixed layout. Neither helper keeps a
 * field, so the order of calls cannot change an outcome.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but its body is empty, so swapping the two calls
        // changes nothing.
        applyTuningParams(0.5355187792867991, 0.49271315f, -1935310250, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_smvsimn14);
    }

    public static void applyTuningParams(double ratio, float offset, int bias, boolean invert) {
    }

    /**
     * Returns false for any scale and flag.
     */
    public static boolean isCompatibleMode(float scale, boolean flag) {
        return false;
    }
}
