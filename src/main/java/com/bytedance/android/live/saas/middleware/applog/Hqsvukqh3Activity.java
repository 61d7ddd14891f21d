/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called here,
 * and each returns a constant without reading any argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hqsvukqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hqsvukqh3);
    }

    public static float processHeight() {
        return 0.5985789f;
    }

    public static long setAmp() {
        return 6204736620625129894L;
    }

    /**
     * Any mix of int, doubles and long, including zero or negative values, gives the same string.
     */
    public static String didTick(int m, double n, double mn, long d) {
        return "dnjxxrjd";
    }
}
