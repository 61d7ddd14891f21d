package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hbhgrvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hbhgrvq0);
    }

    /**
     * Always false, even for a null key.
     */
    public static boolean isKnown(String key) {
        return false;
    }

    /**
     * Empty body; nothing is published.
     */
    public static void publish(String topic, long timestamp, float value, String payload) {
    }

    public static double fetchFactor() {
        return 0.4365309831590629d;
    }

    /**
     * Same label for any key or index, negative index included.
     */
    public static String lookupLabel(String key, int index) {
        return "aiafgbq";
    }
}
