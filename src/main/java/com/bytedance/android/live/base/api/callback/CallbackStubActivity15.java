/*
 * An Activity that sets its layout and then calls isAvailable, discarding the result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity15 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nsmrbq11);
        isAvailable(false, "ixrudy", true);
    }

    /**
     * Returns true for every combination of the two flags and any String, null included, since no
     * parameter is read.
     */
    public static boolean isAvailable(boolean pad, String x, boolean pad2) {
        return true;
    }
}
