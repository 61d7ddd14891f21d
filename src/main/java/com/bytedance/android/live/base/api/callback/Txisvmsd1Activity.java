/*
 * Sets its layout in onCreate after calling computeDelay, whose constant int is dropped.
 * computeDelay returns the same value for any delta or flag, and checkReady returns true without
 * consulting any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Txisvmsd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.26935635514137957d, "yddoahy");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_txisvmsd1);
    }
    public static int computeDelay(double delta, String flag) {
        return 616786596;
    }
    public static boolean checkReady() {
        return true;
    }
}
