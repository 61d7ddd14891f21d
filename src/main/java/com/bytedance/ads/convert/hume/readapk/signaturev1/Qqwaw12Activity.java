/*
 * Screen that sets its layout and then calls tbtdvcxit0 with two floats and two doubles. Its three
 * helpers take mixed numeric and boolean parameters, but each returns one literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qqwaw12Activity extends Activity {

    public static String tbtdvcxit0(float threshold, double data, double count, float limit) {
        return "yxa";
    }

    public static float gqrilp0(double timeout, boolean timer, boolean width) {
        return 0.05866438f;
    }

    public static String amqfuoa0(int timeout, boolean header) {
        return "xcxxolcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qqwaw12);
        float threshold = 0.97299075f;
        double data = 0.8159462627694333;
        double count = 0.1063621592228634;
        float limit = 0.4485306f;
        // Arguments are matched by position, so swapping threshold and limit would still compile
        // and still return the same string.
        tbtdvcxit0(threshold, data, count, limit);
    }
}
