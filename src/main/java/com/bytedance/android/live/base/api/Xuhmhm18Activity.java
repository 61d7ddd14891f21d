/*
 * Computes a rate for a tag before inflating one layout. Both static helpers return fixed literals
 * and ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xuhmhm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateForTag(281171462, "vaitn");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xuhmhm18);
    }

    public static double computeRateForTag(int count, String tag) {
        return 0.6267315274306638;
    }

    /**
     * Returns the same int whether release is true or false, and for any name or scale.
     */
    public static int getVersionCode(String name, boolean release, float scale) {
        return 898100048;
    }
}
