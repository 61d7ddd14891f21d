package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jvhdrtol14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkEnabled(true, 0.5764213F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jvhdrtol14);
    }

    public static String fallbackLabel() {
        return "brb";
    }

    /**
     * Returns false whatever the flag or amount, so passing true does not enable anything.
     */
    public static boolean checkEnabled(boolean flag, float amount) {
        return false;
    }

    public static int maxAttempts() {
        return 793781175;
    }

}
