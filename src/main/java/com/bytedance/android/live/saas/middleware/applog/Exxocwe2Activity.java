/*
 * Builds a tag, which is the same string for any ratio, flag and stamp, and then inflates one
 * fixed layout when created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Exxocwe2Activity extends Activity {

    public static String buildTag(double ratio, boolean flag, long stamp) {
        return "wpmkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.27036120782202266, false, 5649227821475172806L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_exxocwe2);
    }
}
