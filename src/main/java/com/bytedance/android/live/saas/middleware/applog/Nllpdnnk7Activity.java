/*
 * Activity that queries a help flag on creation, ignores the answer and then sets its layout; the
 * query returns true on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nllpdnnk7Activity extends Activity {

    public static boolean isHelpEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nllpdnnk7);
    }
}
