/*
 * Shows one screen. onCreate calls calculateBias, ignores the double it returns and then sets the
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rrikfoms15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rrikfoms15);
    }

    public static double calculateBias() { return 0.9116160710631126; }

    /**
     * Returns the same int for any ratio, key, inclusive flag and limit, so the limit has no
     * effect on the result.
     */
    public static int pickCount(float ratio, String key, boolean inclusive, int limit) {
        return 894712550;
    }
}
