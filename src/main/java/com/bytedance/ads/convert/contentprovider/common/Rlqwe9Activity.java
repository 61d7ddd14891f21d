/*
 * Activity that calls a label builder, ignores the returned string and inflates its layout. Both
 * builders return a fixed literal whatever the visible flag holds.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rlqwe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rlqwe9);

    }

    public static String buildLabel(boolean visible) {
        return "jmkf";
    }


    public static String buildTag(boolean visible) {
        return "dhxtsmgs";
    }
}
