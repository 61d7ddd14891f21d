/*
 * Activity that reads a constant score on creation, discards it, and then sets its layout; the
 * score getter takes no input and returns the same double on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mghukldok53Activity extends Activity {

    public static double getRankScore() {
        return 0.2690650311335038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRankScore();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mghukldok53);
    }
}
