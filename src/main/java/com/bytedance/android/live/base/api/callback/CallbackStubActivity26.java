/*
 * An Activity that calls getDefaultDouble with two ints and a double, ignores the result, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity26 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultDouble(263957926, 469561193, 0.3405277383229044);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qkbvs4);
    }

    /**
     * Ignores p, p2 and s and returns 0.9395596131608133.
     */
    public static double getDefaultDouble(int p, int p2, double s) {
        return 0.9395596131608133;
    }
}
