/*
 * Calls a static helper with literal numbers, then inflates a layout resource.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mmsridax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqiwmdvm0(-1941972459, 3086556165587231349L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mmsridax5);
    }

    /**
     * The int result is fixed for every count and number.
     */
    public static int gqiwmdvm0(int count, long number) {
        return -1985289398;
    }
}
