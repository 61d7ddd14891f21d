/*
 * Activity that sets its layout and then calls applyBounds, whose body is empty. isValid answers
 * false for any input and buildName returns one literal, so none of them read or change the
 * activity.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqiodei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xqiodei12);

        applyBounds(0.7466687858043409, false, 0.40370390048068117);
    }

    public static void applyBounds(double base,boolean version, double length) {

    }

    public static boolean isValid(double alpha,float budget, String suffix) {
        return false;
    }

    public static String buildName(int flags,float delta, String suffix, long tag) {
        return "cfq";
    }
}
