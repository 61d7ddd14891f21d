/*
 * Checks a mode flag before inflating its layout. The three static helpers return fixed literals
 * and read no parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufkcye13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowedMode gives false here and nothing branches on its result, so setContentView
        // runs every time.
        isAllowedMode(1244507942, false, 0.485722F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ufkcye13);
    }

    public static boolean isAllowedMode(int mode, boolean strict, float level) {
        return false;
    }

    public static float computeNoiseLevel(long timestamp) {
        return 0.08555508F;
    }

    public static String getModeName() {
        return "mor";
    }
}
