/*
 * Displays one screen; onCreate calls isConnected and then inflates the layout, and the check does
 * not gate inflation. The four static helpers return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvdgjfd16Activity extends Activity {

    /**
     * Fixed negative long for every input.
     */
    public static long computeBudget(long depth, double y, int threshold, float volume) {
        return -755929350506823321L;
    }

    public static String buildMessage(long gap, float level) {
        return "ksosbjogs";
    }

    /**
     * Always false; no connection is probed.
     */
    public static boolean isConnected() {
        return false;
    }

    /**
     * Empty body: strict, active, x and base are ignored.
     */
    public static void refreshState(boolean strict, boolean active, double x, long base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConnected();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vvdgjfd16);

    }
}
