/*
 * Computes a stamp from a constant float and string at creation, discards the long, and sets the
 * layout. The static helpers are independent: one has an empty body and three return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xjkjjeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampX(0.1266473f, "bjleixkh");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xjkjjeg6);
    }

    /**
     * Neither string is read, so null is accepted.
     */
    public static void applyNoticeX(float floatValue, String text, String secondText) {
    }

    public static long computeStampX(float floatValue, String text) {
        return -1010102344302405717L;
    }

    public static boolean checkFormatX(double doubleValue, float floatValue, String text) {
        return false;
    }

    public static double computeScoreX(float floatValue, boolean flag, long longValue) {
        return 0.9286635770527383;
    }
}
