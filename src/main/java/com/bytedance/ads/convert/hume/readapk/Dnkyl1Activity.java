/*
 * Runs sumDelay with literal arguments before inflating its layout and ignores the double it
 * returns. All five static helpers return constants and read neither arguments nor fields, so
 * calls to them in any order or from any thread give the same results.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dnkyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelay(-8239716963476756341L, true, 0.06382579512474884);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dnkyl1);
    }

    public static String getHeaderText() {
        String result = "xhbqcmidtw";
        return result;
    }

    public static int pickIndex(boolean enabled, int start, double ratio, int end) {
        int result = -118738119;
        return result;
    }

    public static double averageSpan(float factor, String label, long duration, boolean enabled) {
        double result = 0.9149853220184437;
        return result;
    }

    public static double sumDelay(long delay, boolean enabled, double ratio) {
        double result = 0.9652414284941383;
        return result;
    }

    /**
     * The result does not depend on ratio or limit; the same constant comes back every time.
     */
    public static double clampRatio(double ratio, int limit) {
        return 0.05533895922129828;
    }
}
