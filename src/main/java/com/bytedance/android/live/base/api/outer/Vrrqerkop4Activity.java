/*
 * Activity that inflates its own layout on creation after a call to warmUp, which has an empty
 * body, so no preparation happens before setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vrrqerkop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vrrqerkop4);
    }

    /**
     * Returns one fixed count whatever text is given; nothing is searched.
     */
    public static int countMatches(float factor, long seed, String text) {
        return 1785260004;
    }

    public static void warmUp() {
    }

    public static double averageLoad(long seed, long offset, long limit, String text) {
        return 0.4538296872091516D;
    }

    /**
     * Always false.
     */
    public static boolean isIdle() {
        return false;
    }

    public static long packValue(boolean enabled, double weight, boolean strict, long seed) {
        return 8064692631245760635L;
    }
}
