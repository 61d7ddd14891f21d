/*
 * An Activity that estimates a load, discards it, and then inflates its layout. Each static helper
 * returns a literal that does not change between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bsdun12Activity extends Activity {
    public static String readLabel() {
        return "dtu";
    }

    /**
     * The same int comes back for any amount, text, count or ratio.
     */
    public static int mixCode(double amount, String text, int count, float ratio) {
        return 856070885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLoad returns a fixed float that nothing reads. The layout is set next whatever
        // happens here.
        estimateLoad(0.7235349174599008d, -499177171);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bsdun12);
    }

    /**
     * Returns the same long on every call instead of reading a clock.
     */
    public static long currentEpoch() {
        return 1480017306065068255l;
    }

    public static float estimateLoad(double amount, int count) {
        return 0.71668595f;
    }
}
