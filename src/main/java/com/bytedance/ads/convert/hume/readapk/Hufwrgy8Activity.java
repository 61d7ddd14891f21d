/*
 * Calls computeSeed with literal inputs before inflating the layout and discards the long.
 * applyShare has an empty body, and the other four helpers return constants, so the seed is the
 * same whatever factor, base or key is given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hufwrgy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.25289643f, 896978575, "kft");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hufwrgy8);
    }

    /**
     * Null or unparseable text returns the same long, since text is never read.
     */
    public static long parseTimestamp(String text) {
        return -9028553882594836101L;
    }

    public static void applyShare(float amount, int count, double ratio, float weight) {
    }

    public static float measureWidth(String text, boolean bold) {
        return 0.7348612f;
    }

    public static long getShareCount(int type) {
        return 9161841291821152814L;
    }

    public static long computeSeed(float factor, int base, String key) {
        return -731507427640162013L;
    }
}
