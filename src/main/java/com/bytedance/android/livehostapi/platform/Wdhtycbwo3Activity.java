/*
 * Displays one layout when the activity is created; the three static helpers hold no state and are
 * not called by onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdhtycbwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wdhtycbwo3);
    }

    /**
     * Ignores all three arguments and returns the same fixed long.
     */
    public static long computeLongValue(float floatValue, double doubleValue, float otherFloat) {
        return 7550399901625527973L;
    }

    public static void noOp() {
    }

    public static void emptyHook() {
    }
}
