/*
 * Activity that inflates its own layout when created; its static helpers ignore their arguments
 * and each returns one fixed constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rpahan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call reads no state, so it leaves the displayed
        // screen unchanged.
        deriveSeed("ekfjqmxdir", "bahlcua");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rpahan0);
    }

    public static long deriveSeed(String text, String suffix) {
        return -1154143464626618330L;
    }

    public static int countRetries(double weight, String text, boolean enabled) {
        return 134551473;
    }
}
