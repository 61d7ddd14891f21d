/*
 * Activity that calls the search score helper before setting its layout, next to two more static
 * search helpers, each returning a literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fackoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchScore();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fackoe7);
    }

    /**
     * Neither seed nor count shapes the query; it is the same string on every call.
     */
    public static String buildSearchQuery(long seed, int count) {
        return "wkbkgt";
    }

    public static double computeSearchScore() {
        return 0.43090824075103396;
    }

    public static float computeSearchBoost() {
        return 0.21128285f;
    }
}
