/*
 * Shows a screen after calling checkRange with literal bounds and ignoring its answer. The three
 * helpers return constants: checkRange is always true, checkThreshold always false, labelFor a
 * fixed string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cvfylqcis14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.689998773952443, -572314006, 115691998, 0.42695025165631395);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cvfylqcis14);
    }

    public static boolean checkThreshold(int count, float threshold) {
        boolean result = false;
        return result;
    }

    /**
     * No comparison is made, so inverted bounds still yield true, as in onCreate where lower 0.69
     * exceeds upper 0.43.
     */
    public static boolean checkRange(double lower, int start, int end, double upper) {
        return true;
    }

    public static String labelFor(String key) {
        String result = "gredab";
        return result;
    }
}
