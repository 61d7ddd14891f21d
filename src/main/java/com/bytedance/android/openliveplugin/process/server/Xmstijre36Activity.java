/*
 * Activity that inflates its layout and then calls readScore; its four static helpers return fixed
 * values or do nothing, and none reads its inputs or any shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmstijre36Activity extends Activity {
    public static float readScore(String input, long timeout) {
        return 0.80058974f;
    }

    public static void updateVolume(float volume) {
    }

    public static long computeDelay(double factor, long timeout, String label, float duration) {
        return -3431991758499902254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xmstijre36);
        // The score is dropped, and readScore neither fails nor blocks, whatever the timeout is.
        readScore("jfwiwd", 8390930054658481975L);
    }

    public static int resolveCount(long offset, double volume, int limit) {
        return 910030833;
    }
}
