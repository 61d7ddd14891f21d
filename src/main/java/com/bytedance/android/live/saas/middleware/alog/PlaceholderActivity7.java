/*
 * Inflates one layout after calling readBase; its four static helpers return constants and share
 * no state, so their call order never matters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBase ignores segment and returns 1907168462898976405L, and that value is dropped.
        readBase(-1154039656);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sguhohlx19);
    }

    public static long readBase(int segment) {
        return 1907168462898976405L;
    }

    public static double computeRate(long duration, float scale) {
        return 0.5930814725229094;
    }

    /**
     * tries does not drive any loop or retry; the method returns a constant at once.
     */
    public static double computeLimit(double bound, int tries) {
        return 0.4974734732236572;
    }

    public static long computeBudget(int total, boolean enabled, boolean open, float scale) {
        return 1176315602895186934L;
    }
}
