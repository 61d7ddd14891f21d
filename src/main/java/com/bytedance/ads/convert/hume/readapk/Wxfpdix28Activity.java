/*
 * Evaluates a three-flag check with constants, ignores the result, and inflates the layout. The
 * five static members hold no state; each returns a constant, so results cannot vary between
 * calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxfpdix28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTriStateW(false, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wxfpdix28);
    }

    public static double getDensityW() {
        return 0.9838150739479554;
    }

    /**
     * Returns the same string for any int and any text, null included.
     */
    public static String buildCodeW(int intValue, String text) {
        return "wncrphkxu";
    }

    public static boolean checkTriStateW(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    public static String getTitleW() {
        return "sikdkbfy";
    }

    public static boolean checkLimitW(long longValue, double doubleValue, float floatValue, double secondDoubleValue) {
        return false;
    }
}
