/*
 * An Activity that calls isReady, discards the answer, and then sets its layout. isReady and
 * isAvailable both return true without reading anything. The float, string and double getters each
 * hand back one constant, so no member carries state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity27 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qnetw4);
    }

    public static float getDefaultFloat(boolean pad) {
        return 0.763186F;
    }

    /**
     * The double and both longs are ignored.
     */
    public static String getDefaultString(double s, long param, long i) {
        return "exliuridca";
    }

    public static double getFallbackDouble() {
        return 0.8596395069641717;
    }

    public static boolean isAvailable(String x, double s) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
