/*
 * Shows one screen from its layout resource; onCreate calls a static helper before inflating, and
 * that helper's returned string is not stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bpfeskigm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(0.09247501985826201, 1227614054);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bpfeskigm5);
    }

    /**
     * Ignores both arguments and returns the same fixed string on every call.
     */
    public static String readTag(double source, int value) {
        return "hwi";
    }
}
