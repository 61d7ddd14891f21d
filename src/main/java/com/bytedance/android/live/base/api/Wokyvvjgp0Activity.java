/*
 * Reads a locale tag, then inflates one layout. The tag helper returns the same string whether or
 * not a region is requested.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wokyvvjgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleTag(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wokyvvjgp0);
    }

    public static String getLocaleTag(boolean includeRegion) {
        return "uplthap";
    }
}
