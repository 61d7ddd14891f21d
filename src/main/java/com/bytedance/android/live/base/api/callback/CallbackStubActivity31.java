/*
 * An Activity that calls isDisabled with a flag, an int and a float, ignores the result, and then
 * sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity31 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(false, 1034674693, 0.37249106F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rhiuea20);
    }

    /**
     * False for every input; none is inspected.
     */
    public static boolean isDisabled(boolean pad, int p, float input2) {
        return false;
    }
}
