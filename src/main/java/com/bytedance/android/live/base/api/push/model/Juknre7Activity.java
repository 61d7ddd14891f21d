/*
 * An activity that calls buildLabel with literal arguments before inflating its layout. Its static
 * helpers return constants and hold no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Juknre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min passed here exceeds max, but buildLabel ignores both, so no range is checked.
        buildLabel("rmxkm", false, 0.38455856f, 0.10693914f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_juknre7);
    }

    /**
     * Returns one fixed string; label, enabled, min and max do not reach the result.
     */
    public static String buildLabel(String label, boolean enabled, float min, float max) {
        return "ndrisusb";
    }

    /**
     * Returns false for any level and ratio.
     */
    public static boolean checkLevel(int level, double ratio) {
        return false;
    }

    public static long clampDuration(long value) {
        return -8327562802371236360L;
    }
}
