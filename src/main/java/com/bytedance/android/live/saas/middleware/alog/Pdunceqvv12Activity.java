/*
 * Activity that computes a cart total before inflating its layout, through one static helper.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdunceqvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal("lowvtv", 0.7700628f, false, 0.11842376591765225);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pdunceqvv12);
    }

    /**
     * The total is a fixed negative int; code, price, active and ratio are not read.
     */
    public static int computeCartTotal(String code, float price, boolean active, double ratio) {
        return -656442153;
    }
}
