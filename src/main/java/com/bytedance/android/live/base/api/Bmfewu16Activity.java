/*
 * Calls a static limit helper and ignores its result, then inflates its layout. The helper returns
 * one fixed negative int whether strict is true or false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bmfewu16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(0.5089089501670178, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bmfewu16);
    }

    public static int computeLimit(double value, boolean strict) {
        return -1993497593;
    }

}
