/*
 * An Activity that, after the superclass setup, calls getDefaultDouble, ignores its result, then
 * sets its layout. Each static method ignores its parameters: two return constants and two do
 * nothing, so none changes any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity12 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultDouble(-1982512479, 0.24012303F, 0.6993484576904392, 0.7836829433909328);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_myacmej2);
    }

    public static boolean isAvailable(int p, String x, float input2) {
        return true;
    }

    /**
     * Returns 0.0050616787110995265 for any input, including the values passed from onCreate.
     */
    public static double getDefaultDouble(int p, float input2, double s, double s2) {
        return 0.0050616787110995265;
    }

    public static void ignoreInput(int p, boolean pad, double s, String x) {
    }

    public static void doNothing(int p) {
    }
}
