/*
 * On creation, calls shouldRetry, drops its result and sets the layout; the helpers return
 * constants or, for logEvent, do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xvjmviljm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-2107520014237955276L, false, 0.6324115692339076, 4749032576218352502L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xvjmviljm27);
    }

    public static int getMaxItems() {
        return -1312489136;
    }

    public static void logEvent(double value, String name, double start, double end) {
    }

    /**
     * Returns false for every combination of inputs, including negative attempt values such as the
     * one passed in onCreate.
     */
    public static boolean shouldRetry(long attempt, boolean enabled, double factor, long delay) {
        return false;
    }
}
