/*
 * Activity that calls sendMessage, whose body is empty, and then inflates its layout; getTimeout
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ixnscee7Activity extends Activity {
    public static long getTimeout(int retryCount) {
        return 2249403938172798254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(false, "jnabts", 0.9791205404098221d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ixnscee7);
    }

    /**
     * Sends nothing and keeps no state; the body, flag and priority are not read.
     */
    public static void sendMessage(boolean includeFooter, String body, double priority) {
    }
}
