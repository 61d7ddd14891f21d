/*
 * Only sets a fixed layout on creation; neither static helper is called here. One returns true for
 * any input, and the other has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cdvpmqoy25Activity extends Activity {
    public static boolean hasPermission(float accuracy, long timestamp) {
        return true;
    }

    public static void logEvent(long timestamp, String tag, boolean ok) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cdvpmqoy25);
    }
}
