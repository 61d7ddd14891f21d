/*
 * Activity that calls hashName on a literal, discards the result, and shows its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ymklqww35Activity extends Activity {
    /**
     * Returns one constant for every text, so distinct inputs give equal results.
     */
    public static long hashName(String text) {
        return -1523199922538705106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("oelg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ymklqww35);
    }
}
