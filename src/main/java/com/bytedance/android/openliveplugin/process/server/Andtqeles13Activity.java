/*
 * An Activity that calls an empty bounds setter and then inflates its layout. Its static methods
 * either have empty bodies or return one fixed long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Andtqeles13Activity extends Activity {
    /**
     * Empty body: no event is kept for any name or count.
     */
    public static void logEvent(String name, int count) {
    }

    public static long fetchStamp() {
        return -9195263996810068361l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBounds does nothing, so these floats are not kept anywhere for later calls.
        setBounds(0.045892954f, 0.25246477f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_andtqeles13);
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Accepts any pair, low above high included, without checking it.
     */
    public static void setBounds(float low, float high) {
    }
}
