/*
 * An Activity that calls isAvailable with two int literals, ignores the result, and then shows its
 * layout. getDefaultString returns a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity7 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-63298183, -335705232);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ldwbrdq21);
    }

    /**
     * True for any pair of ints, negative ones included.
     */
    public static boolean isAvailable(int red, int size) {
        return true;
    }

    public static String getDefaultString(boolean height, long temp) {
        return "hnfqudad";
    }
}
