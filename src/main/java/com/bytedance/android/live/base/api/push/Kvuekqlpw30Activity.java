/*
 * Shows one screen from its layout resource after calling a static pair check; of its five
 * helpers, four return literals and resetLabel does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvuekqlpw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.8960307f, 0.8851985f, "ojvqnty", -559528711712932911L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kvuekqlpw30);
    }

    /**
     * Returns false for every argument set, so no pair ever matches.
     */
    public static boolean checkPair(float score, float rate, String id, long alpha) {
        return false;
    }

    public static int readTotal() {
        return 684846490;
    }

    public static String readCode() {
        return "kydjemfm";
    }

    /**
     * Empty body; no label is reset.
     */
    public static void resetLabel(int seed, String result) {
    }

    /**
     * Shifts nothing; the result is fixed for any value and seed.
     */
    public static int computeShift(int value, float seed) {
        return -243632328;
    }
}
