/*
 * Inflates its layout resource on creation and then calls a static helper whose long result is
 * discarded. The three static helpers keep no fields and return a fixed long whatever arguments
 * arrive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ppocvmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ppocvmj0);
        // Running this after setContentView has no effect on the screen, because the helper reads
        // and changes nothing.
        gshpp0(-6410133429677599229L, 360910339);
    }

    public static long gshpp0(long val, int count) {
        return -5453234569894998390L;
    }

    public static long wncblilf0(int ttl, long stamp, int period) {
        return 7880799032821240394L;
    }

    public static long thhkbyvt0(boolean on) {
        return 6803125808166889289L;
    }
}
