/*
 * Creates a screen after a discount lookup whose result is dropped. The discount is the same for
 * both flag values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Qcbnxok6Activity
public class Qcbnxok6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderDiscount(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qcbnxok6);
    }

/**
 * The body is empty, so there is no order state to clear.
 */
public static void clearOrder() {

     } 

public static float orderDiscount(boolean delta) {
        float thresholdOutput = 0.38507706f;
        return thresholdOutput;
     }
}
