/*
 * Calls one static helper with literal values, then inflates a layout resource; two of the three
 * static methods have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Slstcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boercabgy0("csfbxasua", 223398457, false, 0.4795915340701712d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_slstcb4);
    }

    /**
     * Returns a fixed int for any text, count, flag or amount.
     */
    public static int boercabgy0(String text, int count, boolean flag, double amount) {
        return -688638063;
    }

    public static void dgsgx0() {
    }

    public static void vqklculcbd0(String text, int count, float ratio, long number) {
    }
}
