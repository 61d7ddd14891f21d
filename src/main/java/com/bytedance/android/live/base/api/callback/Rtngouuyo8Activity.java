/*
 * Shows a single layout when the activity is created, after calling prepareScreen, which has an
 * empty body. The other static helpers return fixed values and hold no state, so they can be
 * called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtngouuyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rtngouuyo8);
    }
    public static void resetState() {

    }
    public static double computeScaleRatio(float scale) {
        return 0.8413491487063715d;
    }
    public static void updateStatus(boolean active, long remaining) {

    }
    public static void prepareScreen() {

    }
    public static boolean isEnabledState(boolean allowed, long total) {
        return true;
    }
}
