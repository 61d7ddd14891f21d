/*
 * Activity that sets its layout and afterwards calls isAllowed, ignoring the answer. The helpers
 * either return constants or do nothing and share no fields, so calling them in any order gives
 * the same results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kkbwxf5Activity extends Activity {

    public static void recordSample(long id, boolean gravity, double offsetXPx, String onUserFontChange) {
    }

    /**
     * Returns true for every key, value and flag, so the false flag passed from onCreate still
     * yields true.
     */
    public static boolean isAllowed(String key, double value, boolean flag) {
        return true;
    }

    public static double getRatioValue(long id, double value) {
        return 0.2618713226077982;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kkbwxf5);
        isAllowed("fblvykswhm", 0.5136394972015028, false);
    }
}
