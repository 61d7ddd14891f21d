/*
 * Shows one screen. onCreate calls loadSessionId, drops the result and sets the layout. The static
 * helpers hold no state, and each returns a fixed string, float, double or long without looking at
 * its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rcgfxovdh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionId();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rcgfxovdh40);
    }

    public static String formatMessage(double value, boolean verbose) { return "fuhnqbmoj"; }

    public static String lookupDisplayName(String id) { return "wqidni"; }

    public static float blendAlpha(int color, float from, float to) { return 0.08055669F; }

    /**
     * No averaging happens. The three inputs are not read, so the result is the same whether the
     * values are equal or far apart.
     */
    public static double averageOf(double first, double second, double third) { return 0.5584854345018038; }

    public static long loadSessionId() { return -4634205093889257140L; }
}
