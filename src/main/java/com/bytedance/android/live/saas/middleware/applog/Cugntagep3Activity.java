/*
 * Calls one static helper when created and then inflates one fixed layout. All five helpers return
 * fixed constants and read none of their arguments, so call order and shared state do not matter
 * among them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cugntagep3Activity extends Activity {

    public static long readFlag(boolean flag) {
        return 2536738589057470341L;
    }

    /**
     * Returns the same double for any inputs, including null text.
     */
    public static double runTask(double ratio, String text, double otherRatio, long stamp) {
        return 0.17973027799583285;
    }

    public static int selectIndex(double ratio, int number, boolean flag) {
        return -1021600957;
    }

    public static double computeTotal(long stamp, boolean flag, double ratio, double otherRatio) {
        return 0.9646655949413522;
    }

    public static float readRatio() {
        return 0.5620656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.6128028500084504, "tgawoj", 0.9483036419666762, -6311788472915746711L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cugntagep3);
    }
}
