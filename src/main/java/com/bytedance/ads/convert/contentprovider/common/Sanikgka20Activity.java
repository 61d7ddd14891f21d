/*
 * Activity that calls computeScore, discards its double result and then sets a fixed layout.
 * isEnabled reports false, the other two helpers each return one constant, and the class has no
 * fields or shared state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sanikgka20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.230591259134034, 0.6379156F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sanikgka20);

    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeLimit(float ascale) {
        return -1553357890;
    }


    public static double computeScore(double length, float weight) {
        return 0.5848026892910411;
    }
}
