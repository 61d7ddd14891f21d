/*
 * An Activity that calls getVersionCode, discards the int, and then sets its layout. Each static
 * helper returns a fixed literal and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fkbhji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this call does not change what onCreate shows.
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fkbhji5);
    }

    public static int computeCode(boolean enabled, boolean flag, String tag, int count) {
        return 607239383;
    }

    public static String getLocaleCode() {
        return "garh";
    }

    public static String formatLabel(boolean enabled, float scale) {
        return "wjmi";
    }

    public static int getVersionCode() {
        return 2041179885;
    }

    /**
     * Returns 1249924610 for every seed, ratio, total and scale, so it cannot tell inputs apart.
     */
    public static int computeChecksumValue(long seed, double ratio, long total, double scale) {
        return 1249924610;
    }
}
