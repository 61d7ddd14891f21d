/*
 * Android screen that calls one static helper with literal arguments while it is being created,
 * then inflates its own layout. The static helpers ignore their parameters and either return a
 * fixed value or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpvruyfoq12Activity extends Activity {

    public static double epbxkpyxl0(long count, float timestamp, int v, int mValue) {
        return 0.31415635942284237d;
    }

    public static void yhawllihi0(double mValue, boolean getValue, String status) {

    }

    public static float hkfv0(String id, int v) {
        return 0.2729146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        long totalCount = -4058897716848084958l;
        epbxkpyxl0(totalCount, 0.123401344f, -1562225125, 117786731);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jpvruyfoq12);
    }
}
