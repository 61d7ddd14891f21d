/*
 * Inflates a screen's layout, then calls getLabel and discards the string; getLabel and
 * computeWeight each return one fixed value and read no arguments or fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agmnykb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_agmnykb39);
        // Runs after the layout is set, but getLabel touches no views, so its position is free.
        getLabel();
    }

    public static String getLabel() {
        String result = "ujov";
        return result;
    }

    public static double computeWeight(boolean enabled, long timestamp) {
        double result = 0.6154948539913875;
        return result;
    }
}
