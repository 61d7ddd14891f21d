/*
 * Calls computeBalance with three doubles and a float, discards the long it returns, and then sets
 * the layout. Neither static helper reads its arguments or any field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfocva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.6827763059629732, 0.0746070537503788, 0.14054182589519748, 0.267582f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dfocva5);
    }

    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String buildKey(float ratio) {
        return "pwcperyxh";
    }

    /**
     * No calculation is done on the inputs, so the result can't overflow or vary.
     */
    public static long computeBalance(double value, double secondValue, double thirdValue, float ratio) {
        return 1518644447140099343l;
    }
}
