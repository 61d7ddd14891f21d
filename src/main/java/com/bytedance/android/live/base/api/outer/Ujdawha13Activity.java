/*
 * Activity that inflates its own layout on creation after a describeState call whose string is
 * dropped; of its four helpers, the two void ones have empty bodies and the others return
 * constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ujdawha13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7808436541185265D, "aoj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ujdawha13);
    }

    public static int currentRevision() {
        return -1582727280;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void notifyChange(boolean enabled, float factor) {
    }

    public static String describeState(double weight, String text) {
        return "pbspqtr";
    }

    public static void flushBuffer(int count, long seed, boolean enabled, int limit) {
    }
}
