/*
 * Calls a static nonce helper before inflating its layout. The helper returns the same negative
 * long for every seed, so repeated calls never produce distinct values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dctnna3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateNonce(0.6355354573388462);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dctnna3);
    }

    public static long generateNonce(double seed) {
        return -704222533051193517l;
    }

}
