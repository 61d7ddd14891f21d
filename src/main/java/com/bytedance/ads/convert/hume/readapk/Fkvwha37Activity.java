/*
 * Inflates the layout first and then calls measureHeight, ignoring its float. The helpers keep no
 * fields: resetState and clearCache have empty bodies, and the others return fixed values
 * regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fkvwha37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fkvwha37);
        measureHeight(false, false, -5598993622312493204L, "xnt");
    }

    public static float measureHeight(boolean wrap, boolean fill, long duration, String label) {
        return 0.09665221f;
    }

    public static void resetState(float progress, long timestamp) {
    }

    public static int getHistoryLimit() {
        return -353352927;
    }

    public static void clearCache() {
    }

    /**
     * No comparison of score against threshold happens; the answer is false for every input.
     */
    public static boolean isQualified(long timestamp, double score, double threshold, double weight) {
        return false;
    }
}
