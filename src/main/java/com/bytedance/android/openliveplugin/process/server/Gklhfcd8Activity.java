/*
 * Displays one screen from a layout resource; onCreate first calls measureRatio, whose fixed
 * result is discarded, so the call changes no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gklhfcd8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio("wwymonwyyl", true, 0.8882493F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gklhfcd8);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double measureRatio(String text, boolean flag, float amount) {
        return 0.5273074803595965;
    }

    public static float scaleFactor(float amount) {
        return 0.59536856F;
    }

}
