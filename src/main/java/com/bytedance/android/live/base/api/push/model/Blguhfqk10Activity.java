/*
 * An activity that inflates its layout and then calls countItems, discarding the count it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Blguhfqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_blguhfqk10);
        countItems();
    }

    /**
     * Returns the same int literal on each call; nothing is actually counted.
     */
    public static int countItems() {
        return 118551965;
    }
}
