/*
 * Fetches a status text, drops it, and shows the layout; getStatusText returns one fixed string
 * whether verbose is true or false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ikrkrcchd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusText(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ikrkrcchd16);
    }

    public static String getStatusText(boolean verbose) {
        return "yjnorlvno";
    }
}
