/*
 * Inflates the activity's layout on creation after a call to an empty static method with constant
 * arguments; the two value-returning helpers ignore any input and return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Psiwgy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimingD(true, -2303087179610158737L, 0.111296535f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_psiwgy41);
    }

    /**
     * Result does not depend on the flags or the float.
     */
    public static double computeRateD(boolean flag, float floatValue, boolean secondFlag) {
        return 0.4308136280049607;
    }

    public static int getCountD() {
        return 302178777;
    }

    public static void applyTimingD(boolean flag, long longValue, float floatValue) {
    }
}
