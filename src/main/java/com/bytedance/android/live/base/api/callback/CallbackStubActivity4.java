/*
 * An Activity that sets its layout and then calls getDefaultInt with a long and a double, ignoring
 * the int it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity4 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jpjeiiu2);
        getDefaultInt(-5116393373268068124L, 0.4933334134553915);
    }

    /**
     * Returns 1492971413 for every input.
     */
    public static int getDefaultInt(long param, double red) {
        return 1492971413;
    }
}
