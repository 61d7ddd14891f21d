/*
 * An Activity that calls isDisabled with a long and a double, ignoring the result, before setting
 * its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity21 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(8131451642996761808L, 0.6990378709683288);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pdlybrapa18);
    }

    /**
     * Returns false for every input pair; nothing is checked.
     */
    public static boolean isDisabled(long param, double s) {
        return false;
    }
}
