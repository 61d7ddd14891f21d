/*
 * Shows one screen. onCreate calls selectIndex with a fixed weight, threshold and negative count
 * and then sets the layout. The other static helpers also return constants without reading their
 * inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Whcqgmyu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.12756067811559357, 0.9916123F, -538145630);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_whcqgmyu18);
    }

    public static float toRatio(long value) { return 0.23283547F; }

    public static int selectIndex(double weight, float threshold, int count) {
        return 980913740;
    }

    /**
     * Accepts every input, null or empty included, because neither the input nor strict is
     * checked.
     */
    public static boolean acceptsInput(String input, boolean strict) { return true; }

    /**
     * No intervals are summed, so a count of zero or below still gives the same long.
     */
    public static long sumIntervals(float scale, double base, int count) {
        return 7388073871483629896L;
    }
}
