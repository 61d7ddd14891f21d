/*
 * Requests a token from buildToken, drops it, and shows the layout; buildToken returns a single
 * fixed long for every prefix, weight, seed and scale.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fgjgne26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("hix", 0.9020134F, 0.43472637859859375, 0.55133635F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fgjgne26);
    }

    public static long buildToken(String prefix, float weight, double seed, float scale) {
        return -7823049910700919868L;
    }
}
