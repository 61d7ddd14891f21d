/*
 * Activity that calls computeMultiplier, discards the constant double it returns for any length,
 * and then inflates its fixed layout. super.onCreate runs first, as Android requires of an
 * Activity.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sgbebp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(-1788177850);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sgbebp21);

    }

    public static double computeMultiplier(int length) {
        return 0.6556385438119744;
    }
}
