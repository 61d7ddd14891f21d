/*
 * Inflates a single layout in onCreate after one static call; computeMask, readLabel and
 * computeStamp each return a constant and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in is not read: computeStamp yields 833367963417363234L regardless, and
        // the result is ignored.
        computeStamp("saiswlyrmx", 0.45157444f, -5896044839938755064L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wdrvs5);
    }

    public static float computeMask(boolean ready, double level, long window, int size) {
        return 0.81110895f;
    }

    public static String readLabel(float scale) {
        return "pctwtpyn";
    }

    public static long computeStamp(String flow, float value, long total) {
        return 833367963417363234L;
    }
}
