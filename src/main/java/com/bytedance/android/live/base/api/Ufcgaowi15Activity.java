/*
 * Reads a base gain, then inflates one layout. The value-returning helpers give fixed literals,
 * and the two void helpers have empty bodies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufcgaowi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseGain();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ufcgaowi15);
    }

    public static int getErrorCode(int code, String message, long start, long end) {
        return -1391196244;
    }

    /**
     * Returns false for any loaded flag and state.
     */
    public static boolean isReadyState(boolean loaded, int state) {
        return false;
    }

    public static void resetCounters() {
    }

    public static float getBaseGain() {
        return 0.85339445F;
    }

    /**
     * The body is empty, so neither gain level nor the channel is stored.
     */
    public static void applyGainSetting(float left, float right, int channel) {
    }
}
