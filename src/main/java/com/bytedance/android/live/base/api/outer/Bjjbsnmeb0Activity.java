/*
 * An Activity that calls computeScore while it is being created and then sets its layout. Its four
 * static helpers each return one fixed string or number and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bjjbsnmeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so the index, flag and tag passed here have no effect.
        computeScore(623177083, false, "rmrxwxrfi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bjjbsnmeb0);
    }

    public static String formatMessage(boolean enabled, float scale, double ratio) {
        return "wxrvrqi";
    }

    public static double computeScore(int index, boolean enabled, String tag) {
        return 0.803113952850815;
    }

    /**
     * Returns the same value on every call; nothing in this class changes it.
     */
    public static int getMaxRetries() {
        return 1959919284;
    }

    public static float computeRate(boolean enabled, double ratio, String tag, long timestamp) {
        return 0.017708778F;
    }
}
