/*
 * Android screen that calls describeState with two literal weights, drops the fixed string, then
 * inflates its layout. Each of the five static helpers ignores its arguments and returns a
 * constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Suuuhu26Activity extends Activity {

    public static float scaleFactor(float weight) {
        return 0.15417922f;
    }

    public static int fallbackCode() {
        return -244903330;
    }

    public static int sumSamples(double ratio, double ratio1, double ratio2, long stamp) {
        return -1304558580;
    }

    public static String describeState(float weight, float weight1) {
        return "byq";
    }

    /**
     * Returns the same string for any text, including null, rather than a value derived from it.
     */
    public static String mapLabel(String text) {
        return "apyemsyi";
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.725954f, 0.8143863f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_suuuhu26);
    }
}
