/*
 * An activity that calls readOffset, discards the int and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mjtdnhda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mjtdnhda5);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int readOffset() {
        return 1170444238;
    }

    /**
     * Gives the same long literal for any factor, including NaN.
     */
    public static long deriveSeed(double factor) {
        return -4676185646997266604L;
    }
}
