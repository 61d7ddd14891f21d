package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hasjt36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hasjt36);
    }

    public static double loadRate() {
        return 0.932978134851074d;
    }

    /**
     * Ignores direction and bounds; start greater than end still yields the same count.
     */
    public static int countSteps(boolean forward, boolean inclusive, double start, double end) {
        return 2141022954;
    }

    public static String buildName(long prefix, long suffix) {
        return "nspus";
    }

    /**
     * Empty; no event is logged.
     */
    public static void logEvent(long timestamp, String event, long start, long end) {
    }
}
