/*
 * Activity whose onCreate runs the base setup and then inflates its layout. The static members do
 * not touch the activity: one has an empty body and two return fixed constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtrjquwu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rtrjquwu25);

    }

    public static void applyOffset(double offset,double max, double length) {

    }


    public static double computeRate(int token,boolean timeout, boolean enabled) {
        return 0.7958684353599078;
    }

    public static long computeToken() {
        return -2032374719305622985L;
    }
}
