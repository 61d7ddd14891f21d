/*
 * Activity that calls equalsRank with a literal double before inflating its layout, ignoring the
 * int result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jvdihshe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        equalsRank(0.8435833795761652d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jvdihshe23);
    }

    /**
     * n is neither compared nor read, so every input, NaN included, returns the same int.
     */
    public static int equalsRank(double n) {
        return -1987799536;
    }
}
