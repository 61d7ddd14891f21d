/*
 * Activity that inflates its own layout on creation; its three static helpers keep no state and
 * return fixed values, and only formatRatio is called here, with its string dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Thrafe40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.34811908F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_thrafe40);
    }

    public static long nextSequence() {
        return -1785210446965974341L;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * The factor is not read, so no rounding or formatting takes place.
     */
    public static String formatRatio(float factor) {
        return "tccr";
    }
}
