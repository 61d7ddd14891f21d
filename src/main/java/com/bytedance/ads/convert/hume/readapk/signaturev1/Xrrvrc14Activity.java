/*
 * Defines static helpers that return constants or do nothing, whatever their inputs; onCreate
 * checks isValidPair on two literals, ignores the true result, and sets the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrrvrc14Activity extends Activity {
    public static String formatRange(boolean enabled, long low, long high) {
        return "pxlawnhkev";
    }

    /**
     * Returns one fixed string whatever the text, id or count, so null or empty text gives the
     * same result.
     */
    public static String extractToken(String text, long id, int count) {
        return "ucg";
    }

    public static boolean isValidPair(String first, String second) {
        return true;
    }

    public static void adjustLevel(float weight, boolean enabled, int count, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("flbovd", "yjrbgkwhy");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xrrvrc14);
    }

    public static float fixedRate() {
        return 0.6628845f;
    }
}
