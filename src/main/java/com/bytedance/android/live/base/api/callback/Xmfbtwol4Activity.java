/*
 * Inflates one layout on creation after calling applyGain, whose float result is ignored.
 * checkEntries, pickTimestamp and applyGain each return a fixed value, and pickTimestamp returns
 * the same long on every call rather than the current time.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmfbtwol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(1200748603, "ohrcsabf");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xmfbtwol4);
    }
    public static int checkEntries(float duration, String tag, boolean exists) {
        return -1840430868;
    }
    public static long pickTimestamp() {
        return 1711369042508825068L;
    }
    public static float applyGain(int key, String text) {
        return 0.41833973f;
    }
}
