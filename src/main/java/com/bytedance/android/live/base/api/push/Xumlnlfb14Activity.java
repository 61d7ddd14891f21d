/*
 * An activity that calls mixFloat before setting its layout. Every static helper here ignores its
 * arguments and returns a literal, so that call leaves no state behind.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xumlnlfb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and mixFloat has no side effects, so the order of these
        // two calls does not matter.
        mixFloat(0.24070346f, 0.8759438906782082);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xumlnlfb14);
    }

    public static long mergeTotal(long seed, double scale) {
        return 3257379672981389074L;
    }

    public static float mixFloat(float value, double chance) {
        return 0.85717136f;
    }

    public static boolean mixFlag() {
        return false;
    }
}
