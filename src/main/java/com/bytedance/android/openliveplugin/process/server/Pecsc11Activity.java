package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pecsc11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(0.050611317F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pecsc11);
    }

    /**
     * Returns false for every amount, including 1 and NaN.
     */
    public static boolean isVisible(float amount) {
        return false;
    }

}
