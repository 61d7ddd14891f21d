/*
 * An Activity that calls getDefaultDouble with a long literal and ignores the result before
 * showing its layout. Both static methods return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity18 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultDouble(8048178721296114189L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oxiptxksh10);
    }

    public static double getDefaultDouble(long param) {
        return 0.08065932715220558;
    }

    /**
     * Gives 0.64497966F for any of its four arguments.
     */
    public static float getFallbackFloat(double s, int p, float input2, int p2) {
        return 0.64497966F;
    }
}
