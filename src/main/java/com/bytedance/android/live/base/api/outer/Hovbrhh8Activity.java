/*
 * An Activity that calls scheduleRetry before setting its layout. scheduleRetry has an empty body,
 * and each of the other static helpers returns a fixed float, int or string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hovbrhh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No retry is queued, because none of the four arguments is read.
        scheduleRetry(0.42230427F, "eeukp", "ddfdxms", -1716846863);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hovbrhh8);
    }

    public static float computeBlend(int index, long seed) {
        return 0.9728713F;
    }

    /**
     * Returns 1950259036 regardless of name, tag, index and count.
     */
    public static int computeCount(String name, String tag, int index, int count) {
        return 1950259036;
    }

    public static float getDefaultAlpha() {
        return 0.062809765F;
    }

    public static String getDisplayLabel() {
        return "pfwjcw";
    }

    public static void scheduleRetry(float scale, String name, String tag, int index) {
    }
}
