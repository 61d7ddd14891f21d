/*
 * Inflates a fixed layout, then computes a ratio that is a constant. The label getter also returns
 * a literal, and no state is shared.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ubwrrlfo25);
        // This is called after the view is set, and the returned double is not kept.
        computeCouplingRatio(true, true);
    }

    public static double computeCouplingRatio(boolean active, boolean ready) {
        return 0.07846717074146892;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabelName() {
        return "xedfkjgrrs";
    }
}
