/*
 * An Activity whose onCreate calls computeExpiry before setting its layout. The static helpers
 * keep no fields, so no call can affect another, and each either returns a constant or has an
 * empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Atuwcr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; computeExpiry returns the same long for any index and base,
        // including these negative inputs.
        computeExpiry(-1682573301, -428739870529150366L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_atuwcr37);
    }

    /**
     * Returns true for every input, even a null tag or a negative size.
     */
    public static boolean isEligibleForUpload(boolean enabled, float scale, String tag, long size) {
        return true;
    }

    public static long computeExpiry(int index, long base) {
        return -6201856736039154937L;
    }

    public static void recordMetrics(long value, String name, boolean flag) {
    }

    public static String buildDisplayName(boolean compact, double ratio, String label) {
        return "vqf";
    }
}
