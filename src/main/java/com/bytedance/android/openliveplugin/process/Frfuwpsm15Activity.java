/*
 * Calls resolveFlags with two booleans, drops the int it returns, then inflates the layout. All
 * four static helpers return literals without reading their parameters, so results never vary with
 * inputs and no state is shared.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Frfuwpsm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_frfuwpsm15);
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int resolveFlags(boolean flag, boolean secondFlag) {
        return -1495922771;
    }

    public static int computeRank(boolean flag, float ratio, double value, float secondRatio) {
        return 1536640310;
    }

    public static float measureRatio(long amount, int number) {
        return 0.5164624f;
    }

    /**
     * Returns one literal for any number, negative ones included.
     */
    public static String labelIndex(int number) {
        return "ixpkoye";
    }
}
