/*
 * Activity that computes a brightness on creation and then sets its layout; both helpers return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Obmxhq29Activity extends Activity {

    public static float computeBrightness(float level, int count) {
        return 0.1956479f;
    }

    /**
     * The flag and the start and end doubles are not read; any range yields the same long.
     */
    public static long calculateExpiry(double start, double end, int count, boolean flag) {
        return 8194729582394606149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(0.91553193f,1853380777);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_obmxhq29);
    }
}
