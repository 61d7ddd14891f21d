/*
 * Activity that inflates its own layout on creation, calling pickSlot first and dropping its
 * result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tpencpvn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tpencpvn34);
    }

    public static boolean isOverflowing(float factor) {
        return false;
    }

    /**
     * Returns one negative int every time, so callers using it as an index cannot assume it is
     * non-negative.
     */
    public static int pickSlot() {
        return -798626076;
    }
}
