/*
 * Shows one layout after a support-ratio lookup whose result is dropped. The ratio is a fixed
 * double for any offset and any of the eight flag combinations.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Uyaai2Activity
public class Uyaai2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRatio(0.813508f, true, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uyaai2);
    }

public static double supportRatio(float offset, boolean base, boolean flag, boolean threshold) {
        double buildResult = 0.28465699145586354d;
        return buildResult;
     }

/**
 * Sends nothing: the body is empty and no argument is read.
 */
public static void sendSupportTicket(boolean limit, long delta, boolean base, float volume) {

     } 
}
