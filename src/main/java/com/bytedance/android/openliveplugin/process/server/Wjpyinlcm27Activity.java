/*
 * Inflates its layout on creation, then calls a helper with a fixed string and discards the
 * constant float it returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wjpyinlcm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wjpyinlcm27);
        xaku0("kqdnyeb");
    }

    /**
     * Any input, null included, gives the same float.
     */
    public static float xaku0(String input) {
        return 0.05754465f;
    }
}
