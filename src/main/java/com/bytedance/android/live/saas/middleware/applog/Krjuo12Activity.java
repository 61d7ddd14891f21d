/*
 * Activity that calls tock before inflating its layout. tock ignores both arguments and returns a
 * fixed double that onCreate discards.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Krjuo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tock(0.3343032128298544d, 0.9879569f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_krjuo12);
    }

    public static double tock(double n, float mn) {
        return 0.409823514097194D;
    }
}
