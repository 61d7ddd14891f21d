/*
 * Builds its screen from a layout after a call that records nothing. Both helpers disregard their
 * inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vdulxt4Activity extends Activity {
    public static float measureDelay(double value, long time, double otherValue, String text) {
        return 0.3349346F;
    }

    /**
     * All three strings are accepted and dropped, so the call in onCreate leaves no trace
     * anywhere.
     */
    public static void logTrackingEvent(String text, String otherText, String thirdText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrackingEvent("qvxw", "kmrgyltju", "dwasqv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vdulxt4);
    }
}
