/*
 * Fetches a request id on creation and drops it before inflating the layout. Both getters return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xdnwaocl39Activity extends Activity {
    public static long getRequestId() {
        return 6959161969695259364L;
    }

    public static int getErrorCode() {
        // The error code is a fixed negative int, not derived from any failure.
        return -1161638122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xdnwaocl39);
    }
}
