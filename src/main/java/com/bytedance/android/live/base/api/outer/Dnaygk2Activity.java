/*
 * An Activity that calls getScale, drops the float, and then sets its layout. All three static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dnaygk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(151965128);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dnaygk2);
    }

    /**
     * The text is never parsed, so a null or empty string returns the same double without
     * throwing.
     */
    public static double parseRate(String text) {
        return 0.420627397375979;
    }

    public static float getScale(int index) {
        return 0.26534778F;
    }

    public static long parseTimestamp(String text) {
        return 4525318148999590329L;
    }
}
