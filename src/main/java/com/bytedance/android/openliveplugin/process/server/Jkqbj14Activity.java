package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jkqbj14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithinLimit(0.2385492808432349);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jkqbj14);
    }

    /**
     * Returns true for every input, including NaN or infinite values, without comparing against
     * any limit.
     */
    public static boolean isWithinLimit(double value) {
        return true;
    }

    public static float scoreMatch(String text, int count, double value) {
        return 0.64021796F;
    }

}
