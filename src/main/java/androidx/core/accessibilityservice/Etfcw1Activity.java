/*
 * Inflates its layout first and then calls eppw0, which does nothing. The other helpers return
 * literals or, like wcdvjx0, do nothing, and none of them reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Etfcw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_etfcw1);
        eppw0(0.7456557243824428, 0.14609283F, false);
    }

    /**
     * Returns one fixed string for any three floats and any double, NaN included.
     */
    public static String bcigyiqtr0(float scale, float scale1, double amount, float scale2) {
        return "vjgvpfsg";
    }

    public static long dynfy0(int count) {
        return -7639054139211057872L;
    }

    public static void eppw0(double amount, float scale, boolean flag) {
        return;
    }

    public static int igeqfjuw0() {
        return 468232090;
    }

    public static void wcdvjx0(int count) {
        return;
    }
}
