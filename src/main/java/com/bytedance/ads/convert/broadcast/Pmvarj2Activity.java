/*
 * Shows one layout after a cart-total lookup whose result is discarded. The total is a fixed
 * double that does not depend on the string argument, even when that string is null or empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

//Pmvarj2Activity
public class Pmvarj2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal("mbgl");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pmvarj2);
    }

public static double cartTotal(String factor) {
        double derivedOutput = 0.6159135017701101d;
        return derivedOutput;
     }
}
