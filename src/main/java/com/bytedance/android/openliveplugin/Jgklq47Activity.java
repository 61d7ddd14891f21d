package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgklq47Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseTag(0.3155774F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jgklq47);
    }

    public static float readFactor() {
        return 0.5497754F;
    }

    /**
     * Empty; an end before start is neither checked nor reported.
     */
    public static void publishStats(long start, float rate, long end, float average) {
    }

    /**
     * Returns one fixed tag; fallback has no effect.
     */
    public static String chooseTag(float score, boolean fallback) {
        return "igfxio";
    }
}
