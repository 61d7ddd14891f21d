/*
 * Calls count when created and then inflates one fixed layout. The three helpers take at most one
 * argument, read none, and each returns a constant, so repeated calls give the same result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eufgxidg47Activity extends Activity {

    public static int count() {
        return 1312584951;
    }

    public static int hash(long stamp) {
        return 1926474174;
    }

    public static float readRatio() {
        return 0.40585458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eufgxidg47);
    }
}
