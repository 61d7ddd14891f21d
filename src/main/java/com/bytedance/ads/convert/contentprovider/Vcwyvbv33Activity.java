package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vcwyvbv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.05064559060891649, 131206539);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vcwyvbv33);
    }

    public static String buildHeader(float factor, int number, float otherFactor) {
        return "jjigiyj";
    }

    /**
     * Returns a constant float, so a zero second amount causes no division error because nothing
     * is divided.
     */
    public static float ratioOf(long amount, long otherAmount) {
        return 0.45834863F;
    }

    public static boolean isSupported(double value, int number) {
        return false;
    }

    public static void reportProgress(double value, String text, double otherValue) {
    }

    /**
     * Returns one fixed int for any text, null included, since the text is not parsed.
     */
    public static int parseVersion(String text) {
        return 629358083;
    }

}
