/*
 * Shows a fixed layout after a fee call whose result is discarded. The code, label and fee helpers
 * each return a constant and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Rnmcqi4Activity
public class Rnmcqi4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentFee(-2658380371149593709L, 487988818);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rnmcqi4);
    }

public static int paymentCode(long target) {
        int configResult = 525024987;
        return configResult;
     }

public static String paymentLabel(float factor) {
        String countOutput = "aywo";
        return countOutput;
     }

/**
 * The fee is the same for any result and source, including negative values such as those passed in
 * onCreate.
 */
public static float paymentFee(long result, int source) {
        float mappedOutput = 0.24608648f;
        return mappedOutput;
     }
}
