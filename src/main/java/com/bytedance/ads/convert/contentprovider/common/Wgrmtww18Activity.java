/*
 * Activity that calls computeWidth, ignores the float it returns, and sets its layout. applyRecord
 * and resetState have empty bodies, so there is no stored state to reset, and computeBuild returns
 * one fixed int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wgrmtww18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(7772098265705646533L, 0.62211525F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wgrmtww18);

    }

    public static void applyRecord(String tag,String status, boolean flag,long threshold) {

    }

    public static float computeWidth(long budget,float weight) {
        return 0.8248147F;
    }

    public static void resetState() {

    }
    public static int computeBuild() {
        return -2015187542;
    }
}
