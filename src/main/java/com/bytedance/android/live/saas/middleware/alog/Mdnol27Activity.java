/*
 * Activity that logs a schedule slot before inflating its layout; the static schedule helpers
 * return constants and the logger does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mdnol27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScheduleSlot(1744850997, -357702998, "nuc", 0.1395077405062225);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mdnol27);
    }

    public static void logScheduleSlot(int slot, int index, String tag, double weight) {
        // no-op
    }

    /**
     * Tag, weight and count are ignored.
     */
    public static long computeScheduleStamp(String tag, double weight, int count) {
        return -357358354499934603L;
    }

    /**
     * Always true, and isScheduleClosed below is always false, so the two never disagree.
     */
    public static boolean isScheduleActive() {
        return true;
    }

    public static boolean isScheduleClosed(int count, long seed) {
        return false;
    }
}
