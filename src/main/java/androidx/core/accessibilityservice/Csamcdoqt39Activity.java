/*
 * Shows one layout after onCreate calls fwlu0, which does nothing. The remaining helpers each
 * return a literal without reading their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Csamcdoqt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwlu0(851248229);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_csamcdoqt39);
    }

    public static void fwlu0(int count) {
        return;
    }

    /**
     * Returns the same double for any count, zero and negative values included.
     */
    public static double mfj0(int count) {
        return 0.1103061690070235;
    }

    /**
     * Returns a fixed string for either flag value.
     */
    public static String sdohyot0(boolean flag) {
        return "jgnsnmpfcu";
    }

    public static long twfaackye0(float scale, String label, double amount, long number) {
        return -6409649275628361883L;
    }

    public static float vdmkx0(float scale) {
        return 0.39623606F;
    }
}
