/*
 * Sets a single layout when created, after one helper call. Each of the five static helpers
 * returns a literal and reads none of its parameters, so the activity keeps no state between
 * calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yoolih3Activity extends Activity {

    public static float kuwlg0(String text, long longValue) {
        return 0.5203102f;
    }

    public static boolean kwxj0(long longValue, boolean flag) {
        return true;
    }

    public static String pxqlsqgn0(float floatValue) {
        return "piiaq";
    }

    public static float qhsnd0(long longValue, float floatValue, String text, String secondText) {
        return 0.33163714f;
    }

    public static float vnquyh0(double doubleValue) {
        return 0.007769823f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For any float this returns the same short string, which is discarded, so the call does
        // not change what the activity displays.
        pxqlsqgn0(0.6748849f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yoolih3);
    }
}
