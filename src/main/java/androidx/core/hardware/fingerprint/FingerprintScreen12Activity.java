/*
 * Inflates a fixed layout, then calls a code helper. Every static method returns a literal and
 * reads no field, so results depend on neither inputs nor order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FingerprintScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_srykfl13);
        // Runs after setContentView. The returned int is not stored, and the call has no side
        // effect.
        computeCodeFromInputs(false, 0.55361587f, 0.001681128164816137, "jxfuwhxb");
    }

    /**
     * Returns the same int for any offset, limit or tag.
     */
    public static int computeIndexFromFloats(float offset, float limit, String tag) {
        return 1889098574;
    }

    public static long getWindowDuration() {
        return 770227885599020247L;
    }

    public static int computeCodeFromInputs(boolean active, float offset, double ratio, String tag) {
        return 856206141;
    }
}
