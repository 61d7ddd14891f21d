/*
 * Shows one screen. onCreate sets the layout first and then calls readOffsetFactor, keeping none
 * of its float. The static helpers share no state, and each returns a literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wtneelia37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wtneelia37);
        readOffsetFactor();
    }

    public static long deriveStamp(float offset, boolean utc, boolean rounded) { return -7333958359437819684L; }

    /**
     * Total, rate and unit are not used, so nothing accumulates and the same long is returned on
     * every call.
     */
    public static long accumulateTotal(long total, double rate, String unit) {
        return -7200434807159794985L;
    }

    public static float readOffsetFactor() { return 0.93942994F; }

    /**
     * The text is not parsed, so any string, null included, yields the same long without throwing.
     */
    public static long parseSize(String text) { return 5023930234660895699L; }
}
