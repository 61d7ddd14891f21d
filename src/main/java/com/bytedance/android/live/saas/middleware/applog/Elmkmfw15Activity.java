/*
 * Calls verify, which answers false for every ratio, stamp and number, and then inflates one fixed
 * layout when created. isReady answers true for either flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Elmkmfw15Activity extends Activity {

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static boolean verify(double ratio, long stamp, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.8076357650945106, 8389171753211362943L, 733422793);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_elmkmfw15);
    }
}
