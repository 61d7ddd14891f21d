/*
 * Android screen that inflates its layout and then calls averageOf with two literal ints,
 * discarding the constant float. Each other static helper also ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qefith41Activity extends Activity {

    public static long currentEpoch() {
        return -1868025385512894070L;
    }

    public static float scoreOffset(double ratio, boolean flag) {
        return 0.8003894686698914f;
    }

    public static String toLabel(long stamp) {
        return "mmamcmvw";
    }

    /**
     * Reads neither count, so no overflow or division by zero can arise from its inputs.
     */
    public static float averageOf(int count, int count1) {
        return 0.74778765f;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qefith41);
        averageOf(1060879616, 1357680289);
    }
}
