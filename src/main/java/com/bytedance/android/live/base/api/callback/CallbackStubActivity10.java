/*
 * An Activity whose onCreate runs the superclass setup, calls isAvailable and drops its result,
 * then inflates its layout. The static methods keep no state and return fixed values whatever they
 * are passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity10 extends Activity{
    /**
     * isAvailable always returns true and touches no fields, so dropping its result has no effect
     * on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mrtwrlc8);
    }

    public static long getDefaultLong(boolean pad, int p) {
        return 8667088214210650110L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int getFallbackInt(double s) {
        return 1613945063;
    }
}
