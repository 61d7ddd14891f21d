/*
 * Inflates its layout after calling configureLimits with literal values. configureLimits has an
 * empty body, so it neither stores the limits nor changes what the activity shows.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xuenmtgm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLimits(457977578, -6631375294776860357L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xuenmtgm9);
    }
    public static void configureLimits(int score, long enabled, boolean exists) {

    }
}
