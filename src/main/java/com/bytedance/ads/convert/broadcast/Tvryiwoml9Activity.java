/*
 * Shows one layout after an empty profile load. The session and account checks report true, and
 * the name is fixed, so clearing a session changes nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Tvryiwoml9Activity
public class Tvryiwoml9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tvryiwoml9);
    }

public static void loadProfile() {

     } 

/**
 * Returns true for both flag values and for any start.
 */
public static boolean isSessionValid(boolean input, long start) {
        boolean mappedOutput = true;
        return mappedOutput;
     }

/**
 * The body is empty, so later session checks still return true.
 */
public static void clearSession() {

     } 

public static String accountName() {
        String outputValue = "bsuiwoabt";
        return outputValue;
     }

public static boolean isAccountActive(float factor, float easing, boolean input, long index) {
        boolean transformOutput = true;
        return transformOutput;
     }
}
