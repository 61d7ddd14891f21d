/*
 * Android screen that calls sampleRate, ignoring the constant float it returns, before inflating
 * its layout. hashToken, resetCounter and scaleValue either return fixed values or do nothing,
 * whatever their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Plelpil23Activity extends Activity {

    /**
     * Returns the same long for every text, so it cannot tell inputs apart.
     */
    public static long hashToken(String text) {
        return 7546465598848165381L;
    }

    public static void resetCounter() {
    }

    public static float scaleValue(long stamp, double ratio, long id, int count) {
        return 0.2180401086807251f;
    }

    public static float sampleRate() {
        return 0.22972232f;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_plelpil23);
    }
}
