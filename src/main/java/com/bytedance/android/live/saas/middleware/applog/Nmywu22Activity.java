/*
 * Activity that reads an opacity on creation and then sets its layout; both helpers return fixed
 * floats.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmywu22Activity extends Activity {

    /**
     * The elapsed time is not read, so zero or negative values give the same scale.
     */
    public static float scaleByElapsed(float factor, long elapsed) {
        return 0.39461255f;
    }

    public static float getOpacity(boolean flag) {
        return 0.019017518f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nmywu22);
    }
}
