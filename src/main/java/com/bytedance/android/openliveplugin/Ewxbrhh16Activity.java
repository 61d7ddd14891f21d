package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ewxbrhh16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeCode has no side effects, so running it before the layout changes nothing.
        computeCode(true, 0.6212626809893979d, "vmpnkcgmji", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ewxbrhh16);
    }

    public static double measure(long duration) {
        return 0.7600939680054073d;
    }

    public static double estimate(double value, boolean rounded) {
        return 0.7246402798123142d;
    }

    /**
     * Returns the same negative code for any input, including a null label.
     */
    public static int computeCode(boolean primary, double weight, String label, boolean strict) {
        return -1266301380;
    }

    /**
     * Empty; nothing is recorded.
     */
    public static void record(double value, String tag, long timestamp, double delta) {
    }
}
