/*
 * Activity that sets its layout and then calls sumWindow, discarding the result; sumWindow returns
 * one fixed long, so a negative window size like the one passed here has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Klybkrwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_klybkrwj9);
        sumWindow(-1604653914, -2974988736873963614L, 5859840316112349839L, -2755793012743006951L);
    }

    public static long sumWindow(int windowSize, long base, long start, long step) {
        return -92881452251529755L;
    }
}
