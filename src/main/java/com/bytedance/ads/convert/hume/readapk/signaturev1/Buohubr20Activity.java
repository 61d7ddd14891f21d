/*
 * Calls computeWeight with fixed inputs and then sets the layout. The remaining helpers are
 * static, share no fields, and return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Buohubr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.4194099304208545, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_buohubr20);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static int getCode() {
        return -1339696103;
    }

    /**
     * Empty body: nothing is logged or stored for any input.
     */
    public static void logEvent(String s, int value, boolean flag) {
    }

    /**
     * Gives the same number for every string, null included, because the argument is not read.
     */
    public static int hashName(String s) {
        return 166411418;
    }

    /**
     * The flags and index do not affect the result, which is one fixed double.
     */
    public static double computeWeight(boolean o, double index, boolean pos) {
        return 0.9053710285976656;
    }
}
