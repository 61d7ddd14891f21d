/*
 * An Activity that calls isAvailable with a long, a flag and two ints, ignores the answer, and
 * then inflates its layout. getDefaultDouble returns one constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity6 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-476751523372897725L, true, 1601412133, -660454786);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kolmwe6);
    }

    /**
     * Returns true for every argument, so no range of red or size is enforced.
     */
    public static boolean isAvailable(long temp, boolean height, int red, int size) {
        return true;
    }

    public static double getDefaultDouble() {
        return 0.8265264346893945;
    }
}
