/*
 * Android screen whose onCreate runs refreshCache, which has an empty body, before inflating its
 * layout. The other static helpers return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqkobbxu46Activity extends Activity {

    /**
     * Returns false for every weight, so any check built on it never passes.
     */
    public static boolean isThresholdMet(float weight) {
        return false;
    }

    public static void refreshCache() {
    }

    public static long computeTimestamp(long stamp, double ratio, float weight, double offset) {
        return -3294628160754018890L;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oqkobbxu46);
    }
}
