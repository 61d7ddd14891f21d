/*
 * Checks expiry before inflating one layout. All three static helpers return fixed literals and
 * read none of their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xefjc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any timestamp and nothing branches on it, so the layout is
        // always set.
        isExpired(-6302340680489839696L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xefjc28);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long getBatchId(String name, int index) {
        return 6201869907197528325L;
    }

    public static float computeMaskLevel(boolean inverted, float start, float end, int layer) {
        return 0.3695653F;
    }
}
