/*
 * Inflates a fixed layout on creation and afterwards calls scaleSpan. Each of the three helpers
 * returns a constant and ignores its inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xftmokxh8Activity extends Activity {
    /**
     * No arithmetic touches the arguments, so no long, int or double value passed here can
     * overflow or raise an error.
     */
    public static long scaleSpan(float value, long id, int seed, double base) {
        return -4648258714096936992L;
    }

    public static boolean shouldRetry(double checksum, boolean ready) {
        return false;
    }

    public static int sumOffset(float a, float b) {
        return -1846663543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xftmokxh8);
        // The returned long is discarded, so this call has no effect on the layout set above it.
        scaleSpan(0.7311451F, 5258119632688122380L, -1250319910, 0.36902581085150676);
    }
}
