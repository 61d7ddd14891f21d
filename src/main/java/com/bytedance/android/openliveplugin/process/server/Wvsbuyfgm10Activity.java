/*
 * Activity that calls isReady, discards its result, and then inflates its own layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wvsbuyfgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wvsbuyfgm10);
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
