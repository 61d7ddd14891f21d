/*
 * Activity that calls computeExponent, throws away the double it returns and then sets its layout.
 * All four static helpers return constants that do not depend on their arguments, and the class
 * keeps no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqwfr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExponent(0.28536618F, 4673976140856769382L, 0.7310071944358728);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yqwfr18);

    }

    public static double computeRatioPair(boolean label,boolean visible,int index) {
        return 0.922042284162243;
    }
    public static double computeScale(String tag, boolean value) {
        return 0.8756771630182457;
    }


    /**
     * Takes no input, so it yields the same float on every call.
     */
    public static float computeHalf() {
        return 0.538196F;
    }

    public static double computeExponent(float offset, long counter, double salt) {
        return 0.9816072142745128;
    }
}
