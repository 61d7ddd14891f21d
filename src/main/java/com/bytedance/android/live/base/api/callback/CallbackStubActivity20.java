/*
 * An Activity that passes two strings and a float to getDefaultLong, drops the long it returns,
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity20 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLong("fqp", 0.7331595F, "nkqolimvd");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pcrdu14);
    }

    /**
     * Neither string is read, so null for either is accepted.
     */
    public static long getDefaultLong(String x, float input2, String x2) {
        return -7927829981087810945L;
    }
}
