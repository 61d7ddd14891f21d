/*
 * Activity that computes a shop stamp before inflating its layout; both static shop helpers return
 * fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iuqrqchnq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShopStamp(0.7939961f, 0.34784514f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iuqrqchnq14);
    }

    public static String buildShopLabel(float price) {
        return "kbdewqw";
    }

    /**
     * Price and bonus are ignored; the stamp is the same negative long for any floats.
     */
    public static long computeShopStamp(float price, float bonus) {
        return -398540503808310500L;
    }
}
