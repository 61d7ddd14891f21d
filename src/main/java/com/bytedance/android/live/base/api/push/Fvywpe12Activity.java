/*
 * Shows one screen from its layout resource, calling a static helper before inflation; its four
 * helpers return literals and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvywpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fvywpe12);
    }

    public static double computeFactor(boolean rate) {
        return 0.2054684991367468;
    }

    public static float readGain() {
        return 0.3628844f;
    }

    /**
     * Checks no range: returns false for any beta and delta.
     */
    public static boolean checkRange(long beta, int delta) {
        return false;
    }

    /**
     * Blends nothing; none of the four inputs affects the returned float.
     */
    public static float blendValue(float status, int level, float index, double result) {
        return 0.3268966f;
    }
}
