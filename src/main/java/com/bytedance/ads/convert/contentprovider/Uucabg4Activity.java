package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uucabg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(2934743132652085383L, 1870154104, 7623702431783457158L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uucabg4);
    }

    public static float mixWeights(long amount, int number, long otherAmount, boolean flag) {
        return 0.72875124F;
    }

    public static long readBaseTime() {
        return 37217130807127996L;
    }

    /**
     * Returns false for any text and factor, so no input counts as a match.
     */
    public static boolean isMatched(String text, float factor) {
        return false;
    }

    public static int countSegments(double value, int number, double otherValue,
            double thirdValue) {
        return 1386838530;
    }
}
