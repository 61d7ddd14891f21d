/*
 * Activity that inflates its layout and then calls setFine, a static method with an empty body.
 * Creation therefore does nothing beyond showing the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hkedsett34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hkedsett34);
        setFine();
    }

    public static void setFine() {}

    /**
     * Ignores n and returns a fixed string.
     */
    public static String growHue(boolean n) {
        return "rvepd";
    }
}
