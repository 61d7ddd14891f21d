/*
 * Runs a static limit check with constant inputs before inflating the layout and discards its
 * boolean; every static method here returns a fixed value and ignores its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfgmpgcwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimitF(0.99695957f, 0.3723755978991694);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rfgmpgcwc10);
    }

    public static boolean checkLimitF(float floatValue, double doubleValue) {
        return true;
    }

    public static String buildNameF(long longValue, double doubleValue, long secondLongValue, boolean flag) {
        return "bpiirte";
    }

    /**
     * The String argument is never read, so passing null yields the same fixed code.
     */
    public static int computeCodeF(float floatValue, float secondFloatValue, String text, long longValue) {
        return 8911219;
    }
}
