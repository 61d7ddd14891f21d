/*
 * Calls one static helper with literal values, then inflates a layout resource for the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iewsgqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqojyemh0(0.002343595f, false, 2095209451);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iewsgqj10);
    }

    /**
     * Returns a fixed float whatever ratio, flag or count is given.
     */
    public static float qqojyemh0(float ratio, boolean flag, int count) {
        return 0.049387693f;
    }
}
