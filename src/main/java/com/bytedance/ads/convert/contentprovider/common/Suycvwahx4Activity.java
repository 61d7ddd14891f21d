/*
 * Activity that inflates its layout and then calls computeAlpha, ignoring the fixed float it
 * returns, so the screen shows only what the layout defines.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Suycvwahx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_suycvwahx4);

        computeAlpha();
    }

    public static float computeAlpha() {
        return 0.99364996F;
    }
}
