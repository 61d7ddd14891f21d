/*
 * Shows a fixed layout, then computes an offset. Both helpers return fixed longs and keep no
 * state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ytedcl6);
        // This is called after setContentView, and the long result is not kept.
        computeOffsetSeconds("ihfgpcjhb", 0.06548391185068225);
    }

    public static long getMarkerId(boolean flag) {
        return 6042487478010890696L;
    }

    /**
     * Returns a fixed negative long; nothing is converted from the scale.
     */
    public static long computeOffsetSeconds(String tag, double scale) {
        return -5366079696537228210L;
    }
}
