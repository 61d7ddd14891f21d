/*
 * Activity that checks whether home is ready before inflating its layout; the four static home
 * helpers return constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgqob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer does not gate setContentView, so the layout loads even though the check
        // returns false.
        isHomeReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jgqob8);
    }

    public static double computeHomeRatio(boolean enabled) {
        return 0.6607990379233657;
    }

    public static double computeHomeScale(long seed) {
        return 0.6251233159446452;
    }

    public static boolean isHomeReady() {
        return false;
    }

    public static long computeHomeStamp(int count, double weight, double ratio, String tag) {
        return 1141515548512434533L;
    }
}
