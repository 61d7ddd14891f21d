/*
 * Shows one screen whose onCreate calls selectMode with true before setting the layout. The static
 * helpers keep no state: most return literals, while recordMetric returns immediately.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svaqudyi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_svaqudyi18);
    }

    /**
     * The millis value is not scaled, so the same long is returned for any input and no overflow
     * can arise.
     */
    public static long convertToNanos(double millis) { return -6943698410131518621L; }

    public static double readFactor() { return 0.9730885387178932; }

    public static void recordMetric(String metric, long timestamp, double value) { return; }

    public static int selectMode(boolean enabled) { return -971257686; }
}
