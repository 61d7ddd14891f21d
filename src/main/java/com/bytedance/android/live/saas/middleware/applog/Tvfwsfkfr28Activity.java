/*
 * Android screen that calls initScale with literal arguments, drops the fixed float, and inflates
 * its layout. Its other static helpers likewise return constants, and isSupported is always true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tvfwsfkfr28Activity extends Activity {

    public static float initScale(double ratio, float weight) {
        return 0.43176454f;
    }

    public static float baseWeight() {
        return 0.8992325f;
    }

    public static float measureSimilarity(String text, String text1, double ratio, float weight) {
        return 0.08381313F;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Ignores both weights and the count, so the same long comes back for any seed inputs.
     */
    public static long mixSeed(float weight, float weight1, int count) {
        return -1113592887384181964L;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initScale(0.21388595335855165, 0.10455674F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tvfwsfkfr28);
    }
}
