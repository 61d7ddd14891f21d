/*
 * Computes a progress value through a static helper, ignores it, then inflates its layout.
 * Progress is a fixed float regardless of elapsed time or total, isExpired returns true for any
 * creation time and ttl, and applyDelay has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrqpnnfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeProgress("itpw", 7193397809173698495l, false, 0.9352398055103439);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hrqpnnfq11);
    }

    public static void applyDelay(double factor, long delay) {
    }

    public static float computeProgress(String name, long elapsed, boolean finished, double total) {
        return 0.5348775f;
    }

    public static float defaultWeight() {
        return 0.9168748f;
    }

    public static boolean isExpired(long createdAt, boolean strict, long ttl) {
        return true;
    }

}
