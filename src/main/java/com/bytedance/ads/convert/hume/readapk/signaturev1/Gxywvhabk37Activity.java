/*
 * onCreate only sets the layout and calls none of the four static helpers. Each helper returns a
 * fixed literal or does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gxywvhabk37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gxywvhabk37);
    }

    /**
     * A null id is accepted because no argument is read.
     */
    public static long computeStamp(float x, boolean active, float threshold, String id) {
        return -2633838020715509244L;
    }

    /**
     * Empty body: the event and scope are not recorded.
     */
    public static void recordEvent(String event, String scope, double priority, int flag) {
    }

    /**
     * The same float is returned for any userId and factor.
     */
    public static float computeLevel(String userId, double factor) {
        return 0.2421714f;
    }

    /**
     * Returns true for any input and threshold.
     */
    public static boolean isAccepted(double input, int threshold) {
        return true;
    }
}
