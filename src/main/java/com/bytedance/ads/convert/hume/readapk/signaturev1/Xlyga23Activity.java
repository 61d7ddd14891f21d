/*
 * Holds four static helpers, one with an empty body and three that return constants; onCreate
 * calls defaultCount, keeps nothing, and sets the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xlyga23Activity extends Activity {
    public static long offsetValue(long id, boolean enabled, float weight) {
        return -4538742180650980205L;
    }

    /**
     * The body is empty: the four arguments are accepted, and nothing is recorded or returned.
     */
    public static void recordSample(double ratio, long id, double delta, float weight) {
    }

    public static int defaultCount() {
        return 414897599;
    }

    public static long timestampFor(String label, boolean enabled, int count, float weight) {
        return -6585792753252239756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xlyga23);
    }
}
