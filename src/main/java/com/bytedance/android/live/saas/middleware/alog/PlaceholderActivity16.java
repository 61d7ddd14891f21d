/*
 * Calls applyInterval, which has an empty body, then inflates one layout; computeCode and
 * computeHeight return constants without reading their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInterval(-8183945602900165529L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ydcbkgxfv31);
    }

    public static int computeCode(long limit, long size, boolean count, long weight) {
        return -1377004126;
    }

    public static float computeHeight(int retry, int result, long delay, float score) {
        return 0.5586721f;
    }

    /**
     * Does nothing with stamp, so the value passed from onCreate has no effect.
     */
    public static void applyInterval(long stamp) {
    }
}
