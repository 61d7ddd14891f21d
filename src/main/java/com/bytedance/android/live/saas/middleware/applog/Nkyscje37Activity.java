/*
 * Activity that checks a checkout flag on creation, discards the result and then sets its layout;
 * the check returns false on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkyscje37Activity extends Activity {

    public static boolean isCheckedOut() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckedOut();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nkyscje37);
    }
}
