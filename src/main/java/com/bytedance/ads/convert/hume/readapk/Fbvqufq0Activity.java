/*
 * Calls getDefaultRating, drops the double, and then inflates the layout; getDefaultRating holds
 * no state and returns the same constant on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fbvqufq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRating();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fbvqufq0);
    }

    public static double getDefaultRating() {
        double result = 0.006265064725380465;
        return result;
    }
}
