/*
 * An Activity that shows its layout and then passes two strings, a long and an int to doNothing,
 * which has an empty body. The two getters return constants and ignore all parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity30 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rfpxyou5);
        doNothing("jixpr", -4702268395739194234L, "lpkq", 1017620369);
    }

    public static void doNothing(String x, long param, String x2, int p) {
    }

    /**
     * Returns the same string for any of the four arguments.
     */
    public static String getDefaultString(double s, String x, int p, int p2) {
        return "wlr";
    }

    public static long getDefaultLong() {
        return 8915604874797784886L;
    }
}
