/*
 * Calls scaleDelta and then inflates one fixed layout on creation. Of the four static helpers,
 * recordSpan does nothing and the other three return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmanydyqi26Activity extends Activity {
    /**
     * The body is empty, so no span is recorded for any start and end, even when end precedes
     * start.
     */
    public static void recordSpan(long start, long end, double factor) {}

    public static long currentTimestamp(long weight) {
        return -1894116434399801391L;
    }

    public static float scaleDelta(double delta) {
        return 0.71855336F;
    }

    /**
     * The tag is never read, so null is accepted and gives the same string.
     */
    public static String buildMessage(boolean alive, String tag, boolean ready, double delta) {
        return "eshxapf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        scaleDelta(0.5324784234167984);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cmanydyqi26);
    }
}
