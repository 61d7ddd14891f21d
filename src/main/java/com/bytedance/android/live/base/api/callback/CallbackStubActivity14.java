/*
 * An Activity that passes four literal values to an empty static method and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity14 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreInput(4263891157710373321L, 0.6848383102804132, true, "rbvuwx");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nixxlxeg7);
    }

    /**
     * None of the four parameters is read, so a null String or any number is accepted without
     * error.
     */
    public static void ignoreInput(long param, double s, boolean height, String x) {
    }
}
