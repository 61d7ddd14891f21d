/*
 * On creation passes constants to a static layout method whose body is empty, then inflates the
 * activity layout. None of the static members touch fields or each other; two are empty and three
 * return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sjgbmennk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutJ(2045409056, 15577190, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sjgbmennk34);
    }

    public static void applyLayoutJ(int intValue, int secondIntValue, boolean flag) {
    }

    /**
     * Both String arguments are ignored, so null is accepted without error.
     */
    public static void applyPairJ(String text, double doubleValue, String secondText, double secondDoubleValue) {
    }

    public static double computeRatioJ(String text, float floatValue, double doubleValue) {
        return 0.3713844092908116;
    }

    public static String buildTextJ(int intValue, float floatValue) {
        return "vomsuyolp";
    }

    public static long getMarkJ(boolean flag, boolean secondFlag) {
        return -2326437206648258112L;
    }
}
