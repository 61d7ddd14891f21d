/*
 * Activity whose onCreate calls a static title builder before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bgnmbuno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not kept, so this call leaves the inflated layout unchanged.
        buildUserTitle();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bgnmbuno1);
    }

    public static String buildUserTitle() {
        return "okyafswlx";
    }
}
