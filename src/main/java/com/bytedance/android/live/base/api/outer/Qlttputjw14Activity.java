/*
 * An Activity that inflates its layout and then calls getBootTime, whose value is discarded. The
 * remaining helpers are either empty or return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qlttputjw14Activity extends Activity {
    /**
     * Empty body; there are no counters in this class to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Does nothing, as the class holds no buffers.
     */
    public static void clearBuffers() {
    }

    public static double computeLevel(boolean enabled) {
        return 0.8693224809921692d;
    }

    /**
     * Returns a fixed number rather than anything read from the device.
     */
    public static long getBootTime() {
        return 8869355729744415685L;
    }

    public static void applyHeader(String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qlttputjw14);
        getBootTime();
    }
}
