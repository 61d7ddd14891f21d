/*
 * Shows one layout: onCreate calls hkrbfin0 with a label and two flags, and hkrbfin0 returns a
 * constant long without reading them before the view is inflated.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bmcuck18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkrbfin0("mvpjiofly", true, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bmcuck18);
    }

    public static long hkrbfin0(String label, boolean flag, boolean flag1) {
        return -4910215416355650219L;
    }

    /**
     * Returns the same int for any flag, number and count.
     */
    public static int mlsxqc0(boolean flag, long number, int count) {
        return 437661123;
    }

    public static String vqj0(long number, int count, double amount, double amount1) {
        return "jmfioyf";
    }

    /**
     * Returns a fixed long for any amount and scale.
     */
    public static long wkmwywqh0(double amount, float scale) {
        return -893592826005371277L;
    }
}
