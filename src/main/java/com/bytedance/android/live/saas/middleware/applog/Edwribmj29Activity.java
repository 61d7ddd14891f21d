/*
 * Calls submit when created and then inflates one fixed layout. submit sends nothing and returns a
 * fixed double. The four other helpers also return constants and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Edwribmj29Activity extends Activity {

    public static long fetchStamp(long stamp) {
        return 8141060281634775922L;
    }

    public static String decorate(float factor, String text) {
        return "bdq";
    }

    public static int rate(float factor, float otherFactor) {
        return 1898524016;
    }

    public static double submit(String text) {
        return 0.7119885182781456;
    }

    /**
     * Returns the same long for any combination of the three flags.
     */
    public static long nextStamp(boolean flag, boolean otherFlag, boolean thirdFlag, long stamp) {
        return 4637312477471530071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit("ttop");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_edwribmj29);
    }
}
