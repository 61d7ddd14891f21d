/*
 * An Activity that calls getDefaultFloat with two flags, a float and a double, drops the result,
 * and then sets its layout. The five static methods hold no fields and each returns one constant
 * of its type, so a null String passed to any of them causes no error.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity5 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFloat(true, 0.44161248F, 0.08755102068908738, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_knogigd12);
    }

    /**
     * The four arguments are not read; the result is 0.012100041F.
     */
    public static float getDefaultFloat(boolean height, float input, double s, boolean param) {
        return 0.012100041F;
    }

    public static long getDefaultLong(String x) {
        return 6564402559003777757L;
    }

    public static double getDefaultDouble(float red, String x, long temp) {
        return 0.9497400761800132;
    }

    public static int getFallbackInt(float red, String x) {
        return 1485869900;
    }

    public static float getFallbackFloat(float input, boolean pad, int p) {
        return 0.19355303F;
    }
}
