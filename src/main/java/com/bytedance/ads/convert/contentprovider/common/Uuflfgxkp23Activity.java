/*
 * Activity that calls computeKey, drops its long result and inflates its layout. The four static
 * helpers each return a constant independent of their arguments, so a null suffix or an extreme
 * counter makes no difference.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uuflfgxkp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("wbyp", -1883765928, 1238035371, -9164813662223033233L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uuflfgxkp23);

    }

    public static float computeOpacity(float radius,boolean visible,float gamma, float volume) {
        return 0.16038078F;
    }

    public static long computeSequence() {
        return 703315587434167547L;
    }


    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String buildSuffix(boolean enabled) {
        return "buer";
    }

    public static long computeKey(String suffix,int salt, int length, long counter) {
        return 1039392863292652864L;
    }
}
