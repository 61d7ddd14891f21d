/*
 * Sets its layout, then builds a summary string that is thrown away; the helpers return fixed
 * strings or numbers and logMessage writes nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lmffajmi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lmffajmi17);
        buildSummary(0.4707303540087793, 0.9746889F, true);
    }

    public static void logMessage(String message, double value, boolean verbose) {
    }

    public static String getNameFor(int id) {
        return "uxcxavxr";
    }

    public static int getVersion() {
        return -2139497386;
    }

    /**
     * The text is the same whether detailed is true or false and whatever total and ratio are
     * given.
     */
    public static String buildSummary(double total, float ratio, boolean detailed) {
        return "vcbshfm";
    }
}
