/*
 * An Activity that displays one layout. Each static helper returns a constant regardless of its
 * input, and onCreate calls one of them only for a discarded result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtrcdreq1Activity extends Activity {
    public static String getLabelValue() {
        return "vugk";
    }

    public static float computeRatio(double ratio) {
        return 0.39015937f;
    }

    public static long computeStamp(int index) {
        return 7134293403549195200L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative index is accepted because computeStamp never reads it.
        computeStamp(-780813182);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jtrcdreq1);
    }
}
