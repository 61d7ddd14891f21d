/*
 * An Activity that calls getDefaultLong with a flag and a float, ignores the long, and then shows
 * its layout. getDefaultFloat takes no arguments and returns one constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity23 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLong(true, 0.9613498F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_prowyg22);
    }

    /**
     * Both arguments are ignored; the result is always 411351000632616309L.
     */
    public static long getDefaultLong(boolean pad, float input2) {
        return 411351000632616309L;
    }

    public static float getDefaultFloat() {
        return 0.16534603F;
    }
}
