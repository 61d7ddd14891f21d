/*
 * Shows one screen whose onCreate calls allocateId and discards the long before setting the
 * layout. The static helpers keep no counter or seed state, and each returns a literal or nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vqhguc33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateId();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vqhguc33);
    }

    public static double estimateCost(long size, float rate, double weight, float factor) { return 0.17013876697834307; }

    /**
     * Nothing is incremented, so successive calls return the same id rather than distinct ones.
     */
    public static long allocateId() { return 1499503469874944836L; }

    /**
     * Returns immediately, so nothing is cleared, whatever the flags, tag or since value.
     */
    public static void resetCounters(boolean all, String tag, boolean notify, long since) { return; }

    public static long readSeed() { return -8780963032236081562L; }
}
