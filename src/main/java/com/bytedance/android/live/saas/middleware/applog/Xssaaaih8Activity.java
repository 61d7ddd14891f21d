/*
 * onCreate only inflates the layout. The three static helpers go uncalled here and ignore their
 * arguments, one doing nothing and two returning constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xssaaaih8Activity extends Activity {
    /**
     * The empty body means no delay is applied, whatever value or flags arrive.
     */
    public static void applyDelay(double value, boolean flag, boolean otherFlag, float factor) {
    }

    public static float estimateFactor(double value, boolean flag, String text, float factor) {
        return 0.8817393F;
    }

    public static long generateNonce(boolean flag, String text, String otherText) {
        // Every call yields the same negative long, so successive nonces repeat.
        return -3092320907240439248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xssaaaih8);
    }
}
