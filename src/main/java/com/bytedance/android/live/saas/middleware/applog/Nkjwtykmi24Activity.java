/*
 * Activity that computes a progress value on creation and then sets its layout; its three static
 * helpers return constants, so status codes and counts do not change results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkjwtykmi24Activity extends Activity {

    public static float computeProgress(boolean first, int count, boolean second, float factor) {
        return 0.6279325f;
    }

    public static double calculateYield(long start, long end, int count, float factor) {
        return 0.13192139022817484;
    }

    public static String describeStatus(int status, double value) {
        return "krln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted and yields the same float as any other.
        computeProgress(true,-1493558492,true,0.6843946f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nkjwtykmi24);
    }
}
