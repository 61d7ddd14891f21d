/*
 * Activity that evaluates checkReady, ignores the result, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yerdm4Activity extends Activity {
    /**
     * Returns false on every call, so no caller sees a ready state.
     */
    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yerdm4);
    }
}
