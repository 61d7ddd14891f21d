/*
 * onCreate only sets the layout and calls no helper. Each helper below is self-contained and
 * either empty or returning a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wvhxtn6Activity extends Activity {
    public static void updateCounter(int count, float factor) {
    }

    public static long computeSpan(double value, float factor, int count, int otherCount) {
        // The span is the same negative long for every value, factor and both counts.
        return -4560637731237059642L;
    }

    public static int toIndex(double value) {
        // The double is never turned into an index. Every input, NaN included, gives 1978456723.
        return 1978456723;
    }

    public static boolean hasOverflow(float factor, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wvhxtn6);
    }
}
