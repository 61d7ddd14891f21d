/*
 * Asks for a progress ratio, ignores it, and shows the layout. Every helper returns a fixed result
 * independent of arguments, with nothing shared between them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxvrch19Activity extends Activity {
    /**
     * True for any two floats, even NaN or reversed bounds.
     */
    public static boolean isWithinBounds(float factor, float otherFactor) {
        return true;
    }

    public static boolean confirmAction(boolean flag, float factor) {
        return true;
    }

    public static long getStartTime() {
        return 8349406599772707895L;
    }

    /**
     * No addition takes place. For counts 1 and 2 with any text, the result is still 1779596789.
     */
    public static int sumValues(int count, int otherCount, String text) {
        return 1779596789;
    }

    public static float getProgressRatio(long time) {
        return 0.36122328F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is the same for every time and is discarded here.
        getProgressRatio(1328490123934157640L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wxvrch19);
    }
}
