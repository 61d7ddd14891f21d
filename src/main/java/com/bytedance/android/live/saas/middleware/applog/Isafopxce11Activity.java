/*
 * Activity that only inflates its layout on creation. Its one static helper, capForce, is not
 * called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Isafopxce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_isafopxce11);
    }

    /**
     * n is unread, so zero, negative or NaN input all give the same double.
     */
    public static double capForce(double n) {
        return 0.5546642476196773D;
    }
}
