/*
 * Sets this Activity's layout in onCreate; its three static helpers ignore every argument and each
 * returns a fixed number.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmfubr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatMessage returns an int, not text, and that value is discarded here, so the call
        // does not alter the screen.
        formatMessage(0.20064098F, "gkko", 0.9843646817244665);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xmfubr32);
    }

    public static double convertRatio(double ratio) {
        return 0.8522117674552802;
    }

    public static int formatMessage(float weight, String message, double factor) {
        return -508424698;
    }

    public static int countRetries(boolean enabled, long interval, int limit) {
        return -1176542475;
    }
}
