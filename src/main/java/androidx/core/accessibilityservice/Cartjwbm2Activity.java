/*
 * Displays one layout after onCreate calls tnryq0, which returns a constant float. None of the
 * five static helpers depends on its arguments, so each call yields the same value every time.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cartjwbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnryq0(5288462664024434209L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cartjwbm2);
    }

    /**
     * Returns false on every call.
     */
    public static boolean auvcf0() {
        return false;
    }

    public static long nxsvt0(String label, boolean flag, String label1, String label2) {
        return 3479141732134170361L;
    }

    public static double pbe0(boolean flag, float scale, float ratio) {
        return 0.8510019071955823;
    }

    public static float tnryq0(long number) {
        return 0.7418732F;
    }

    public static double tojhqnxrb0(float scale) {
        return 0.6531238836150731;
    }
}
