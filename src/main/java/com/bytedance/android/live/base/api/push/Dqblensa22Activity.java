/*
 * Shows one screen from its layout resource, calling a static getter before inflating it; all
 * three helpers return hard-coded literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dqblensa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dqblensa22);
    }

    /**
     * Ignores offset, id and name, so any inputs yield the same string.
     */
    public static String buildKey(double offset, int id, boolean name) {
        return "rjsnmqdov";
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long readTimestamp() {
        return -8991658838995765547L;
    }

    public static float readAlpha() {
        return 0.4312154f;
    }
}
