/*
 * Activity that sets its layout and then calls getMeterOffset; the static helpers return fixed
 * literals or do nothing, whatever their arguments, so they hold no state between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mewyeyp13Activity extends Activity {

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetMeterPanel() {
    }

    public static int getMeterCode(long a, long b, String key, int i) {
        return 8624448;
    }

    public static long getMeterTimeout(boolean flag, boolean s, double v, double v1) {
        return 8665281709253532689L;
    }

    public static float getMeterOffset(boolean flag) {
        return 0.3637995F;
    }

    public static float computeMeterLevel(float value, String key, double v, float v1) {
        return 0.23329717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_mewyeyp13);

        // This runs after setContentView, but the order makes no difference here.
        getMeterOffset(false);
    }
}
