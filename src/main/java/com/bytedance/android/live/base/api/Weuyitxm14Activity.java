/*
 * Inflates one layout, then reads a loaded count. All four static helpers return fixed literals
 * and do not read their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Weuyitxm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_weuyitxm14);
        getLoadedCount(true);
    }

    public static long getLoadedCount(boolean includeCached) {
        return 5786530981266766798L;
    }

    /**
     * Returns the same double for any start, end, mode and duration, including a zero duration.
     */
    public static double computeBlendRatio(float start, long duration, float end, String mode) {
        return 0.6472079147284486;
    }

    public static long getMaxOffset() {
        return -810871246572120399L;
    }

    public static String getSourceName() {
        return "jdfcfm";
    }
}
