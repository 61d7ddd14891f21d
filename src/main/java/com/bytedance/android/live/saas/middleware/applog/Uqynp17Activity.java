/*
 * Creates a screen from its layout after building a label nobody reads. Each helper returns a
 * fixed result with no dependence on arguments or shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqynp17Activity extends Activity {
    /**
     * The count and both doubles are ignored. Every call yields the same five-letter string.
     */
    public static String buildLabel(int count, double value, double otherValue) {
        return "ottae";
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1096379165, 0.705949819525352, 0.34546025980027484);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uqynp17);
    }
}
