/*
 * Activity whose onCreate calls initAt and then inflates its layout. The static helpers share no
 * state. Each returns one constant regardless of input, except recordPhase, which returns nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fxkrdgtde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAt(-1701018560, 0.7694459884123478D, "jhnxq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fxkrdgtde0);
    }

    public static int processFrame(long m, float n) {
        return -1421156236;
    }

    public static long getI(int m, String n) {
        return 6623098521698562369L;
    }

    /**
     * All three parameters are unused, so any int, double or string, null included, yields the
     * same long.
     */
    public static long initAt(int m, double n, String mn) {
        return -2036696265929760842L;
    }

    public static void recordPhase(float m, double n) {}
}
