/*
 * Inflates one fixed layout when created and then calls a helper that always returns false. The
 * second helper returns a fixed int and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfbyk38Activity extends Activity {

    public static boolean checkFlag() {
        return false;
    }

    public static int computeValue(float factor, int number) {
        return 598914166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dfbyk38);
        checkFlag();
    }
}
