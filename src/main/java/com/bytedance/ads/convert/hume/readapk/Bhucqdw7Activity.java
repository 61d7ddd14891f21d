/*
 * Inflates its layout and then calls buildTitle, discarding the string; buildTitle and
 * transformValue return constants independent of their long argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bhucqdw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bhucqdw7);
        buildTitle(-4192737324114617187L);
    }

    /**
     * The timestamp is never read, so any value, including negatives, gives the same string.
     */
    public static String buildTitle(long timestamp) {
        String result = "pstdyctc";
        return result;
    }

    public static long transformValue(long value) {
        long result = 6543133234407814444L;
        return result;
    }
}
