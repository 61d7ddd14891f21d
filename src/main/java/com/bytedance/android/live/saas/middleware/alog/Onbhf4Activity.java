/*
 * Activity that computes an invite scale before inflating its layout; the logger next to it has an
 * empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Onbhf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInviteScale(0.28638345f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_onbhf4);
    }

    /**
     * Records nothing.
     */
    public static void logInviteEvent(int index, boolean enabled, String tag, String input) {
        // no-op
    }

    /**
     * Returns one fixed float for any base.
     */
    public static float computeInviteScale(float base) {
        return 0.7408484f;
    }
}
