/*
 * Calls count, which returns a fixed int and changes nothing, and then inflates one fixed layout
 * when created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Etdln21Activity extends Activity {

    public static int count() {
        return 137180648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_etdln21);
    }
}
