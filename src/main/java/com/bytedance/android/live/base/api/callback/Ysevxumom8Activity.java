/*
 * Sets the content view first, then calls computeWeight and drops its result. hashPair, formatId,
 * computeWeight and mixOffset each return a literal. hashPair does not combine its inputs, giving
 * one long for any total, level, enabled or mode value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ysevxumom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ysevxumom8);
        computeWeight();
    }
    public static long hashPair(int total, String level, double enabled, String mode) {
        return 5855256532446010705L;
    }
    public static String formatId(float count) {
        return "qubkedhut";
    }
    public static double computeWeight() {
        return 0.9412533583565434d;
    }
    public static long mixOffset(float severity, int size, String enabled) {
        return -2418305458547710810L;
    }
}
