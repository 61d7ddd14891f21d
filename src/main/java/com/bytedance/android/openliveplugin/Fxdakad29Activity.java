package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fxdakad29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fxdakad29);
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores all arguments, including a null mode, and returns one fixed level.
     */
    public static double adjustLevel(long timestamp, boolean increase, double level, String mode) {
        return 0.4718215282243674d;
    }

    public static double defaultRate() {
        return 0.354569945057156d;
    }
}
