/*
 * Inflates its layout and then asks computeDeadline for a deadline that is discarded; the five
 * helpers build no values from their arguments and return constant strings or numbers.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Guvjiqlc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_guvjiqlc19);
        computeDeadline(0.61372787F, -5464147285277017137L, 0.04569679840724317);
    }

    public static String formatLabel(float value, long timestamp, String label) {
        return "heivq";
    }

    public static long getSpanMillis(int count, float scale, String unit) {
        return -548524797802172160L;
    }

    public static int getBucket(int index, long key) {
        return -1641664613;
    }

    public static String getTagName() {
        return "qeeetff";
    }

    /**
     * There is no addition of timeout to start, so a negative start, as passed from onCreate,
     * cannot overflow the result.
     */
    public static long computeDeadline(float factor, long start, double timeout) {
        return -3128762400654916923L;
    }
}
