/*
 * Activity whose onCreate calls resolveHint before inflating its layout and does not keep the
 * returned string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHint(2140688587, 1938926196);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yvxnjk1);
    }

    /**
     * Returns one string literal whatever flags and seed are passed.
     */
    public static String resolveHint(int flags, int seed) {
        return "reboeax";
    }
}
