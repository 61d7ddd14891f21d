/*
 * Shows a single layout when created; each static helper ignores its arguments and returns a fixed
 * constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeRatio returns 0.15187093094133797 for any input, so
        // this call has no effect.
        computeRatio(0.5202481900261969, -2000998894);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qdqkxiw15);
    }

    public static double computeRatio(double score, int values) {
        return 0.15187093094133797;
    }

    public static float computeWeight(long amount, boolean visible, int retry, float scale) {
        return 0.9427895f;
    }
}
