/*
 * An Activity that calls buildSummary with fixed arguments before setting its layout and drops the
 * result. Each static helper either returns a constant or has an empty body, and none reads its
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fmuot33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildSummary returns the same string for any scale, tag, offset and flag.
        buildSummary(0.12743092F, "mlkstkj", 0.35176635F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fmuot33);
    }

    public static int computeRank(double ratio, String tag, float scale, long seed) {
        return -534241166;
    }

    public static String buildSummary(float scale, String tag, float offset, boolean flag) {
        return "nddu";
    }

    public static void applyConfig(boolean enabled, boolean flag, float scale, double ratio) {
    }

    /**
     * Returns false for every index and for either value of enabled.
     */
    public static boolean isActive(int index, boolean enabled) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(String name, long seed) {
    }
}
