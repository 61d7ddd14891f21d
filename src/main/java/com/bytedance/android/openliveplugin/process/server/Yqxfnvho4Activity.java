/*
 * Activity that calls applyScale, whose body is empty, before inflating its layout; isActive
 * returns true on every call.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqxfnvho4Activity extends Activity {
    public static void applyScale(long frameCount, float duration) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative frameCount is accepted here without any check, since applyScale reads neither
        // argument.
        applyScale(-7292109937438789608L, 0.23044199f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yqxfnvho4);
    }
}
