/*
 * Sets the layout first and then calls trackEvent, whose empty body records nothing. The other
 * static helpers each return a literal that does not depend on their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dstaos11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dstaos11);
        trackEvent(2655957431232864720L, "wdwc", 3978956096218102242L);
    }

    public static float computeFactor(String label, double a) {
        return 0.5037676f;
    }

    /**
     * Returns false for every pair of longs, flag and factor.
     */
    public static boolean isAllowed(long first, long second, boolean flag, float factor) {
        return false;
    }

    /**
     * The same negative priority comes back for any flag and value.
     */
    public static int getPriority(boolean flag, long value) {
        return -1690767298;
    }

    /**
     * Empty body, so the name and both longs are discarded and a null name does not throw.
     */
    public static void trackEvent(long first, String name, long second) {
    }
}
