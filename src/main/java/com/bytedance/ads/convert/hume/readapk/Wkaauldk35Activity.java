/*
 * On creation calls a static count method with constant arguments and drops its int, then sets the
 * layout. That method returns a fixed value and writes nothing; the other helpers likewise return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wkaauldk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCountV(0.018160343f, 584314196);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wkaauldk35);
    }

    public static int applyCountV(float floatValue, int intValue) {
        return -2022086460;
    }

    public static float getWidthV() {
        return 0.5237096f;
    }

    public static float computeMixV(int intValue, float floatValue, boolean flag) {
        return 0.64528596f;
    }

    /**
     * Both strings are ignored, so nulls still yield true.
     */
    public static boolean checkPairV(String text, String secondText, float floatValue, double doubleValue) {
        return true;
    }

    public static boolean checkFlagV(int intValue, int secondIntValue, double doubleValue, long longValue) {
        return false;
    }
}
