/*
 * An Activity that inflates its layout and then computes a weight it discards. Every static helper
 * returns a literal, and none of them shares state with the Activity or with each other.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aleqhm15Activity extends Activity {
    /**
     * The arguments are never compared or combined, so a low above high still yields the same
     * float.
     */
    public static float computeWeight(double low, int count, long id, double high) {
        return 0.77893084f;
    }

    public static int countSlots(double amount, int count) {
        return 2133652798;
    }

    /**
     * The key is identical for every amount, count and flag.
     */
    public static long deriveKey(double amount, int count, boolean enabled) {
        return 6425109591191943878l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aleqhm15);
        // Called after the layout is in place. The returned float is dropped.
        computeWeight(0.4604733477733982d, 501353216, -1426796713466899053l, 0.9937881381652963d);
    }

    public static float baseRatio() {
        return 0.19392884f;
    }
}
