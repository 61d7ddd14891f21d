/*
 * Activity that checks a dark-mode flag on creation and then sets its layout; the layout chosen
 * does not depend on that result, which is false on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmteghuko37Activity extends Activity {

    public static float scaleFactor(float factor) {
        return 0.3021766f;
    }

    public static boolean isDarkMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nmteghuko37);
    }
}
