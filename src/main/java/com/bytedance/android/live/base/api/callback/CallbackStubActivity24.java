/*
 * An Activity that passes a string and a float to getDefaultString, discards the returned string,
 * and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity24 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultString("odypmlyt", 0.9559469F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qfvyba2);
    }

    /**
     * Returns the same string literal whether x is null or not.
     */
    public static String getDefaultString(String x, float input2) {
        return "mqmliueeh";
    }
}
