package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Myusmhhk24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptOffset(1887150083, 7602469105417984994L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_myusmhhk24);
    }

    public static float weighAlpha(boolean flag, int count) {
        return 0.9118258F;
    }

    /**
     * Reports true on every call, regardless of activity state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Accepts every count and time, returning true without any check.
     */
    public static boolean acceptOffset(int count, long time) {
        return true;
    }

}
