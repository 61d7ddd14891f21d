/*
 * Activity that passes fixed values to applyHint, a method with an empty body, and then inflates
 * its own layout in onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ynjgvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHint("kbbtmktwu", 0.17315799F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ynjgvy1);

    }

    public static void applyHint(String limit, float version) {

    }
}
