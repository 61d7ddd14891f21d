/*
 * Activity that calls the poll logging helper before inflating its layout; both static helpers
 * return fixed ints.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dgjpyqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPollEvent(0.5962668085220619, -1460871398969935435L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dgjpyqk9);
    }

    public static int computePollVotes(String option, double weight, float score, String tag) {
        return -1030529392;
    }

    /**
     * Although it takes a weight and a seed, it records nothing and just returns one positive int.
     */
    public static int logPollEvent(double weight, long seed) {
        return 1525088882;
    }
}
