/*
 * Sets one fixed layout on creation after a single call to trackSession. The other four static
 * helpers each return a constant and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wenbx23Activity extends Activity {
    public static int colorForLevel(float level) {
        return -11300648;
    }

    public static boolean isReady(double threshold, long delta) {
        return true;
    }

    /**
     * Returns the same string for every scale, count and value, including NaN or negative numbers.
     */
    public static String buildLabel(float scale, long count, float value) {
        return "pcpkl";
    }

    /**
     * The body is empty, so the call in onCreate leaves no state behind.
     */
    public static void trackSession(long startNs, float ratio, float bias) {}

    /**
     * Returns true even when flags is null, because flags is never dereferenced.
     */
    public static boolean isEnabled(long id, String flags, float base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSession(-7318452329992299681L, 0.5855908F, 0.2550695F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wenbx23);
    }
}
