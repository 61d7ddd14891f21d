/*
 * Inflates its layout after calling fetchCount, whose int result is ignored. mapRatio, fetchCount
 * and describeEvent each return a distinct fixed int and touch no state, so they behave the same
 * before or after setContentView.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ucgelgwid23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ucgelgwid23);
    }
    public static int mapRatio(float timestamp, int delta) {
        return 1037002733;
    }
    public static int fetchCount() {
        return 943120013;
    }
    public static int describeEvent(boolean exists, float index, String scope) {
        return 432922696;
    }
}
