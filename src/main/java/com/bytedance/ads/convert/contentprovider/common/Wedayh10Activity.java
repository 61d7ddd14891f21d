/*
 * Activity that calls the argument-free computeVersion, discards the constant int it returns, and
 * then sets its fixed layout during onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wedayh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVersion();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wedayh10);

    }

    public static int computeVersion() {
        return 680908149;
    }

}
