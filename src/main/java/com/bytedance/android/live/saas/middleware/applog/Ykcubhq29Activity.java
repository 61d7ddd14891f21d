/*
 * Inflates its layout first, then converts a value to ticks whose result is unused. Of the
 * helpers, one returns a constant and two are empty.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ykcubhq29Activity extends Activity {
    public static long toTicks(double value) {
        return 6576396188552096341L;
    }

    public static void reportState(long time, boolean flag, boolean otherFlag) {
    }

    public static void notifyUser(String text, int count, int otherCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ykcubhq29);
        toTicks(0.317120850217249);
    }
}
