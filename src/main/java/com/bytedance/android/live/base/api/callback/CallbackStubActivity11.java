/*
 * An Activity that calls an empty static ignoreInput with two float literals before showing its
 * layout; getDefaultString returns the same string on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity11 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreInput(0.23188531F, 0.30901682F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mtxqihc4);
    }

    /**
     * Both floats are ignored and the body is empty, so any value, NaN included, is accepted.
     */
    public static void ignoreInput(float input2, float input) {
    }

    public static String getDefaultString() {
        return "gapypa";
    }
}
