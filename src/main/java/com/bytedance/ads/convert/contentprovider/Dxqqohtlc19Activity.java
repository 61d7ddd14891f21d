/*
 * Calls initCache before inflating one fixed layout on creation. The other two static helpers
 * return constants that ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxqqohtlc19Activity extends Activity {
    public static String labelFor(double delta) {
        return "ofpjurfbqy";
    }

    /**
     * Returns true even when buffer is null, because buffer is never read.
     */
    public static boolean checkFlag(boolean ready, String buffer, long id) {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate prepares nothing.
     */
    public static void initCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dxqqohtlc19);
    }
}
