/*
 * Shows one fixed layout when the activity is created, with no other effect. Each static helper
 * returns a literal without reading its arguments or any state, so the helper call in onCreate
 * leaves nothing behind.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqmjmhnc27Activity extends Activity {

    public static double rxrmoedn0() {
        return 0.08932820800816432;
    }

    public static String lgnol0(double doubleValue) {
        return "tdoy";
    }

    public static float hcek0(long longValue, double doubleValue) {
        float result = 0.87160015f;
        return result;
    }

    public static String kmsd0() {
        return "tsmhmqktfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        hcek0(304462270598415716L, 0.9442837679124443);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xqmjmhnc27);
    }
}
