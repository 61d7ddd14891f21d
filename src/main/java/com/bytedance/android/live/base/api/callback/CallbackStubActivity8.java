/*
 * An Activity that calls getDefaultInt with a long literal, drops the int, and then sets its
 * layout. The two int getters and the string getter each return one constant and read none of
 * their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity8 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultInt(1037761195994426039L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lllue17);
    }

    public static String getDefaultString(float input, int red, long param, long i) {
        return "jrbhu";
    }

    public static int getDefaultInt(long param) {
        return 753827201;
    }

    /**
     * A null x is accepted, since it is never read.
     */
    public static int getFallbackInt(int red, String x, boolean height) {
        return -2012123492;
    }
}
