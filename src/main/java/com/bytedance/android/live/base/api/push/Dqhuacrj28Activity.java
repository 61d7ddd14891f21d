/*
 * Shows one screen by inflating its layout resource in onCreate and makes no other call; its two
 * static methods return fixed values whatever they are given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dqhuacrj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dqhuacrj28);
    }

    public static int computeLevel(double flag) {
        return -2030828061;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isEnabled(float name, int index, long tag, boolean mode) {
        return true;
    }
}
