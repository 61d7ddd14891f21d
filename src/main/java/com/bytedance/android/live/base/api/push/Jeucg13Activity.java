/*
 * Shows one screen from its layout resource after calling a static getter that returns a fixed
 * int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jeucg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jeucg13);
    }

    /**
     * Returns the same limit value on every call; no state or input sets it.
     */
    public static int readLimit() {
        return 83177889;
    }
}
