/*
 * Activity that calls formatGap with literal numbers and then inflates its layout. The returned
 * string is not used.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jaeblr33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGap(0.479249531565173d, -1313298421, 6630990544337087871L, -1172510270);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jaeblr33);
    }

    public static boolean hasHeight(float m, long n) {
        return true;
    }

    /**
     * The double, ints and long are all ignored, so even a negative long produces the same fixed
     * string.
     */
    public static String formatGap(double m, int n, long mn, int d) {
        return "qky";
    }
}
