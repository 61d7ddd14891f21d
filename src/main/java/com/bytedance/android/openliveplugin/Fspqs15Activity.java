package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fspqs15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fspqs15);
        // initToken returns a constant and keeps no state, so calling it after the layout changes
        // nothing.
        initToken();
    }

    /**
     * Always false, regardless of inputs.
     */
    public static boolean validate(int count, boolean strict, float ratio, double limit) {
        return false;
    }

    public static double scaleRatio(float ratio) {
        return 0.2130398085530647d;
    }

    public static long initToken() {
        return -753570888385050772L;
    }

    public static double computeOffset(long base, double factor) {
        return 0.09213568536269667d;
    }
}
