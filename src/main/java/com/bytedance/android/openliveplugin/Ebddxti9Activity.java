package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ebddxti9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ebddxti9);
        // Runs after setContentView, but buildKey touches no view, so the order does not matter.
        buildKey(0.4396016F, 399420442);
    }

    public static String buildKey(float weight, int seed) {
        return "lqlac";
    }

    public static void clearCache() {
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
