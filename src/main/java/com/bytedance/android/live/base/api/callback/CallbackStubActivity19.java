/*
 * An Activity that calls getDefaultString, discards the string, and then sets its layout. The two
 * float getters and the string getter each return one constant. doNothing ignores both floats, so
 * none of the four methods depends on call order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity19 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultString();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pbcqgio6);
    }

    public static float getDefaultFloat(float input2) {
        return 0.76831716F;
    }

    public static String getDefaultString() {
        return "hxd";
    }

    public static float getFallbackFloat() {
        return 0.7213632F;
    }

    public static void doNothing(float input2, float input) {
    }
}
