/*
 * After inflating its layout, the activity calls computeWeight and drops the double it returns.
 * The five static helpers hold no shared state; each returns one literal regardless of arguments,
 * so they give the same results in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bukwmoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bukwmoc6);
        // Placed after setContentView; because computeWeight reads no views, its position relative
        // to the layout doesn't matter.
        computeWeight(false, 0.2381835f);
    }

    public static double computeWeight(boolean flag, float ratio) {
        return 0.9050658449068406;
    }

    public static float estimateLevel(double value, float ratio, long amount, double secondValue) {
        return 0.3333199f;
    }

    /**
     * Has no parameters and returns a fixed long on each call.
     */
    public static long fetchToken() {
        return 117415126743151788l;
    }

    /**
     * Any number, including zero or a negative value, yields the same int.
     */
    public static int lookupCode(int number) {
        return 1504089099;
    }

    public static int measureTotal(double value, boolean flag, double secondValue, boolean secondFlag) {
        return -334960978;
    }
}
