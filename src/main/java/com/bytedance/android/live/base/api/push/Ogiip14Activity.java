/*
 * Shows one screen whose onCreate calls computeRatio before setting the layout. Both static
 * helpers hold no state and return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ogiip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ogiip14);
    }

    /**
     * Returns false for every value and both bounds, so no input is ever reported as inside the
     * range.
     */
    public static boolean isWithinLimit(long value, int lower, int upper) {
        return false;
    }

    public static double computeRatio() { return 0.4983168259315506; }
}
