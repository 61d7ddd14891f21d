/*
 * An Activity that calls getDefaultString with a long literal, ignores the returned string, and
 * then shows its layout. Both static methods return constants regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity2 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultString(-8722691275342250065L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jjryraw13);
    }

    public static String getDefaultString(long i) {
        return "qfcvf";
    }

    /**
     * A null input, or any pad and p values, still gives the same double.
     */
    public static double getDefaultDouble(String input, boolean pad, int p) {
        return 0.8200282418972147;
    }
}
