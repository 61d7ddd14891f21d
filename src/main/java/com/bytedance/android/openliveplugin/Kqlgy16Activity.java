package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kqlgy16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kqlgy16);
        startTimer();
    }

    /**
     * Always true, even when min exceeds max.
     */
    public static boolean checkRange(String name, double value, int min, long max) {
        return true;
    }

    public static float readWeight(long key) {
        return 0.38583428F;
    }

    /**
     * Same stamp whether utc is set or not.
     */
    public static long computeStamp(float offset, boolean utc) {
        return -3671343486783609373L;
    }

    /**
     * Starts nothing; returns a constant float.
     */
    public static float startTimer() {
        return 0.51587886F;
    }

    public static String getName() {
        return "onmuixhtn";
    }
}
