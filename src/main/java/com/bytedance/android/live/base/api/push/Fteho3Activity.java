/*
 * Shows one screen from its layout resource after a range check that always passes; its other
 * helpers either do nothing or return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fteho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6850396368228758, 0.2607080508020375);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fteho3);
    }

    /**
     * Reports true even when value and label are NaN, since neither is compared.
     */
    public static boolean isInRange(double value, double label) {
        return true;
    }

    /**
     * Empty body, so the delta is not applied anywhere.
     */
    public static void applyDelta(double id) {
    }

    /**
     * Returns a fixed result that has no link to anything passed to applyDelta.
     */
    public static double computeDelta() {
        return 0.6637564098885637;
    }

    public static double readOffset() {
        return 0.5069107133395789;
    }
}
