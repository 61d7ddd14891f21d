/*
 * An Activity that calls computeMultiplier with three strings before setting its layout.
 * computeMultiplier returns a fixed float, and logWarning has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwbhlc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier("erebmyely", "prpldcdfcp", "bqi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gwbhlc39);
    }

    public static float computeMultiplier(String name, String tag, String suffix) {
        return 0.813143F;
    }

    /**
     * Nothing is logged, since message, scale and ratio are never read.
     */
    public static void logWarning(String message, float scale, double ratio) {
    }
}
