/*
 * Activity that calls computeScale before inflating its layout. The three static helpers either
 * return fixed values or run no statements, and they share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8009720163809659D);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ywfiqo8);
    }

    /**
     * The float result is a literal, so the seed has no effect on it.
     */
    public static float computeScale(double seed) {
        return 0.33947260F;
    }

    public static long getDefaultValue() {
        return -4492532664983871595L;
    }

    public static void applyText(String text) {
    }
}
