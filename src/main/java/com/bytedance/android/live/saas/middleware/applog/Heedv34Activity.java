/*
 * Activity that calls buildGamIndex with fixed literals and then inflates its layout. The helper's
 * string result is discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Heedv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGamIndex(1894258976, 1743533840, true, 1891796292);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_heedv34);
    }

    /**
     * None of the four parameters is used, so every call returns the same string.
     */
    public static String buildGamIndex(int m, int n, boolean mn, int d) {
        return "kdqvqj";
    }
}
