/*
 * Shows one screen from its layout resource after calling a static counter that returns a fixed
 * int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ccspnxqmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ccspnxqmn10);
    }

    /**
     * Counts nothing: the same positive constant comes back on every call.
     */
    public static int countItems() {
        return 466346049;
    }
}
