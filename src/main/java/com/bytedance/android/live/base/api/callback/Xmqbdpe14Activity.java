/*
 * Shows a single layout after calling estimateRatio, which returns one fixed double whatever
 * threshold or level string it is given. The result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmqbdpe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(1754402388892885051L, "lsqjw");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xmqbdpe14);
    }
    public static double estimateRatio(long threshold, String level) {
        return 0.16587876016130731d;
    }
}
