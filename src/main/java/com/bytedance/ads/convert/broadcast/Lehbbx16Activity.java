/*
 * Shows one layout after a reset call that changes nothing. The class has no fields, so there is
 * no state to reset or capture.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Lehbbx16Activity
public class Lehbbx16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lehbbx16);
    }

public static void resetState() {

     } 

/**
 * Returns the same value on every call, since toggling capture records nothing.
 */
public static long lastCaptureTime() {
        long valueOutput = 2242453615074190482L;
        return valueOutput;
     }

public static void toggleCapture(boolean enabled) {

     } 
}
