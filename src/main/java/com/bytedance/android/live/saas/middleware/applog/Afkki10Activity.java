/*
 * Creates a screen that inflates one fixed layout. The static helper called first has no effect on
 * what is shown.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Afkki10Activity extends Activity {

    /**
     * Ignores all four arguments, null text included, and always returns the same constant.
     */
    public static double computeRatio(int number, float factor, String text, double ratio) {
        return 0.294216140163831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1021658884, 0.9847047f, "juknh", 0.9932081489823688);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_afkki10);
    }
}
