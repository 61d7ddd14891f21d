/*
 * Shows one screen whose onCreate calls sampleRate before setting the layout. The three static
 * helpers keep no state and return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pvwpac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pvwpac10);
    }

    public static double sampleRate() { return 0.13669707081684157; }

    public static int readLimit() { return -1317133277; }

    /**
     * Returns true for any flags, threshold and pattern, a null pattern included, because none of
     * them is examined.
     */
    public static boolean matchesPattern(int flags, float threshold, String pattern) {
        return true;
    }
}
