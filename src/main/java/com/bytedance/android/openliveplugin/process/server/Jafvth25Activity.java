package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jafvth25Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jafvth25);
        // Runs after setContentView, but renderSummary touches no views, so it draws nothing on
        // the inflated layout.
        renderSummary(0.67634815F, -3981697290306108347L, false);
    }

    public static long nextTickCount() {
        return 7585090748956512299L;
    }

    public static float parseRatio(String text) {
        return 0.19352967F;
    }

    public static int quantizeLevel(float amount) {
        return 996260161;
    }

    public static String renderSummary(float amount, long time, boolean flag) {
        return "esinccbr";
    }

}
