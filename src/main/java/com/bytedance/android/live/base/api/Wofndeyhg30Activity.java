/*
 * Looks up an expiry time before showing one layout. The two value helpers return fixed literals,
 * and the timer-reset helper has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wofndeyhg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryTime(1773877674865325704L, true, "eebgvjodju");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wofndeyhg30);
    }

    public static void resetTimer(long start, long interval) {
    }

    public static long getExpiryTime(long timestamp, boolean extended, String key) {
        return 8098447919480818506L;
    }

    /**
     * Any ratio and capacity, including zero, produce the same int.
     */
    public static int getSlotCount(float ratio, int capacity) {
        return 190087567;
    }
}
