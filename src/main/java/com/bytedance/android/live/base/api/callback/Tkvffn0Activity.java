/*
 * Creates an activity that calls markReady and then sets its content view. markReady returns true
 * for any count, and calculateOffset returns a fixed double for any strings or ints, null
 * included, since neither method reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tkvffn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markReady(0.7206891288002181d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tkvffn0);
    }
    public static double calculateOffset(String label, String text, int level, int size) {
        return 0.8502238885352859d;
    }
    public static boolean markReady(double count) {
        return true;
    }
}
