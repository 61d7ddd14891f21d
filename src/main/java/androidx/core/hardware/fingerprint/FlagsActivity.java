/*
 * Activity that inflates its layout in onCreate and then calls configure with fixed arguments.
 * configure and applyFlags contain no statements, so the screen keeps no state of its own.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ywqtjg27);
        configure(0.19403017F, 1798865399, false, false);
    }

    public static void configure(float ratio, int value, boolean enabled, boolean forced) {
    }

    public static void applyFlags(boolean enabled, boolean secure, int count, boolean reset) {
    }
}
