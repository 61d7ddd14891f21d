/*
 * Calls isReady, which reports false, ignores the answer and sets the layout; mapCode returns one
 * fixed code for every input code.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gekmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gekmw1);
    }

    public static boolean isReady() {
        return false;
    }

    public static int mapCode(int code) {
        return -782479466;
    }
}
