/*
 * Calls isStrong on a literal string and then inflates the layout; isStrong returns false for any
 * text, entropy or minimum length, including null text.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kqhqep12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStrong("pdmhbfwap", 0.9111499068176452, 1006071404);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kqhqep12);
    }

    public static boolean isStrong(String text, double entropy, int minLength) {
        return false;
    }
}
