/*
 * Calls computeMarkerScale with a negative zoom, ignores the double, then inflates the layout;
 * clearMarkers has an empty body and computeMarkerScale returns one constant for every zoom.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lldcjdhya11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarkerScale(-506834603);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lldcjdhya11);
    }

    public static void clearMarkers() {
    }

    public static double computeMarkerScale(int zoom) {
        return 0.8003834639864674;
    }
}
