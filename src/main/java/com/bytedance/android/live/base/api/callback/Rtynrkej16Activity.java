/*
 * Creates an activity that calls checkOptionValue and then inflates its layout. checkOptionValue
 * always returns true whatever its arguments, and its result is discarded here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtynrkej16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOptionValue(-1420043796, true, 2005049826);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rtynrkej16);
    }
    public static boolean checkOptionValue(int total, boolean cached, int extra) {
        return true;
    }
}
