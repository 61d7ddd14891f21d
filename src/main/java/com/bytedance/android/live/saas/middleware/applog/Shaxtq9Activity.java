/*
 * Android screen that calls computeOffset with literal arguments, drops the fixed double, then
 * inflates its layout. notifyListeners has an empty body, isAllowed is always true, and readGain
 * and formatAmount return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shaxtq9Activity extends Activity {

    public static double computeOffset(long stamp, double ratio, double ratio1) {
        return 0.39801698420539655;
    }

    public static void notifyListeners(int count, long id, boolean flag) {
    }

    /**
     * Returns true for every flag, weight and count, including zero or negative counts.
     */
    public static boolean isAllowed(boolean flag, float weight, int count) {
        return true;
    }

    public static float readGain() {
        return 0.95793736f;
    }

    public static String formatAmount(double ratio) {
        return "kes";
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4318170414403166425L, 0.46851218707862885, 0.5815513822931058);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_shaxtq9);
    }
}
