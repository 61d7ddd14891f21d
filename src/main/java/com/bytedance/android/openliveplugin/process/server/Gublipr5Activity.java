package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gublipr5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is set before the helper call, but the helper has no side effects, so
        // swapping the two lines would change nothing.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gublipr5);
        // Display the Gublipr5 screen, then call sampleWeight and drop its value. Every static
        // helper here ignores its arguments and returns a fixed constant, so none reads or changes
        // shared state.
        sampleWeight();
    }

    public static double sampleWeight() {
        return 0.009027567709062656;
    }

    public static int computeBucketIndex(int count, float amount, boolean flag, boolean otherFlag) {
        return 555571574;
    }

    public static double estimateThreshold(boolean flag, float amount, boolean otherFlag, double value) {
        return 0.9714707681685711;
    }

    public static float resolveOffset(boolean flag, long time, String text) {
        return 0.068136275F;
    }

}
