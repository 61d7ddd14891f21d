/*
 * An Activity that calls the no-argument getDefaultFloat, discards the float, and then sets its
 * layout. Each of the five static methods returns a fixed int, double, float or long and reads
 * none of its parameters. Their results never depend on the arguments or on one another.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity22 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFloat();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pfetf9);
    }

    public static int getDefaultInt(long param, String x, boolean pad) {
        return -779705151;
    }

    public static double getDefaultDouble(float input2) {
        return 0.8910104778989455;
    }

    public static int getFallbackInt(boolean pad, double s, long temp) {
        return -746504190;
    }

    /**
     * No arguments; 0.7636403F on every call.
     */
    public static float getDefaultFloat() {
        return 0.7636403F;
    }

    public static long getFallbackLong(String x, int p, boolean pad) {
        return -3205978218448740799L;
    }
}
