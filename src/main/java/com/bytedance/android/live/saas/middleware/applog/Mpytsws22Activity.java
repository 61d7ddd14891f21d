/*
 * Activity that calls a sampling-rate helper on creation and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mpytsws22Activity extends Activity {

    /**
     * Returns one fixed float whatever the value, interval or flag, including a zero or negative
     * interval.
     */
    public static float sampleRate(double value, long interval, boolean flag) {
        return 0.07134271f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.3952001136889669,293447423068857198L,true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mpytsws22);
    }
}
