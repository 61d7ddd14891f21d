/*
 * Activity that passes a string literal to route before inflating its layout. route ignores the
 * literal, and the string it returns is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kaepa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        route("htxcwi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kaepa5);
    }

    public static String route(String n) {
        return "lmysdwsd";
    }

    /**
     * Both m and n are unused, so the result is one fixed double.
     */
    public static double useAlpha(boolean m, double n) {
        return 0.7317955060570022D;
    }
}
