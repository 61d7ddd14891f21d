/*
 * An Activity that calls isDisabled with a double literal, drops the answer, and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity17 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(0.33986957861343325);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_omfot20);
    }

    /**
     * Always false, whatever double is passed, including NaN or infinity.
     */
    public static boolean isDisabled(double s) {
        return false;
    }
}
