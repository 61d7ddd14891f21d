/*
 * An Activity that calls doNothing with a long and a string before setting its layout. Besides
 * that empty method, the class holds one string getter, one boolean check that is always true and
 * two double getters. Each returns a constant no matter what is passed, so none keeps state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity32 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(4549959311594527223L, "idayrnr");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rihjinfm24);
    }

    public static String getFallbackString(String x, float input2, float input, float input3) {
        return "ygl";
    }

    public static boolean isReady() {
        return true;
    }

    public static double getDefaultDouble(String x, int p, float input2, float input) {
        return 0.8681127345103635;
    }

    /**
     * Returns 0.16902586021321786 whether x is null or not.
     */
    public static double getFallbackDouble(double s, float input, String x) {
        return 0.16902586021321786;
    }

    public static void doNothing(long param, String x) {
    }
}
