/*
 * An Activity that sets its layout and then calls an empty static method with a double and a
 * string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity3 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jkxrfoix13);
        ignoreInput(0.5020815146242567, "iwb");
    }

    /**
     * Neither argument is used, so a null input or NaN is accepted.
     */
    public static void ignoreInput(double s, String input) {
    }
}
