/*
 * Activity that calls isAllowed before setting its layout. That check returns true for every
 * duration and its result is dropped; isActive also returns true, and applyName does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Swmcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(8823256241447034303L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_swmcp6);

    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isAllowed(long duration) {
        return true;
    }

    public static void applyName(String salt, boolean flag) {

    }
}
