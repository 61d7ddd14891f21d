/*
 * An Activity that inflates its layout and then calls a verification helper. The helper's result
 * never affects the screen, and each static method returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Alebmbqy15Activity extends Activity {
    public static boolean verifyCode(int code, long id, double amount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_alebmbqy15);
        // Runs after setContentView, so the view already exists. verifyCode returns false for any
        // input, and that result is discarded here.
        verifyCode(-1543562813, 3892247559057251913l, 0.8388866783823452d, -588381563);
    }

    /**
     * Returns one negative long for any id, flag or amount.
     */
    public static long lookupTimeout(long id, boolean enabled, double amount) {
        return -7062427616869654945l;
    }
}
