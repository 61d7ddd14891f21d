/*
 * Activity that calls getTitleText, drops the returned literal, and shows its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ytfetjewa26Activity extends Activity {
    /**
     * Returns the same literal on every call; nothing here sets the activity title.
     */
    public static String getTitleText() {
        return "oyltcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ytfetjewa26);
    }
}
