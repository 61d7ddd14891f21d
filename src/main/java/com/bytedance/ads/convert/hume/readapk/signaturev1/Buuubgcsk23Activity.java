/*
 * Sets the layout and then calls getDelay, whose result is dropped. Each static helper returns one
 * literal regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Buuubgcsk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_buuubgcsk23);
        getDelay(-1801083741);
    }

    /**
     * A negative count, as passed from onCreate, is accepted and yields the same value as any
     * other count.
     */
    public static long getDelay(int count) {
        return -8188721328688919429L;
    }

    /**
     * A null string is accepted, since none of the four arguments is read.
     */
    public static long computeOffset(boolean s, long size, String c, float o) {
        return -7411258113815975397L;
    }

    public static double computeLevel(double s2, int pos, float margin, int x) {
        return 0.7372838011555684;
    }
}
