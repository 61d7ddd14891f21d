/*
 * An Activity that, on creation, runs the superclass setup, calls a static helper with an empty
 * body, then shows its fixed layout. Each of the other static methods ignores its arguments and
 * returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CallbackStubActivity1 extends Activity{
    /**
     * ignoreInput has an empty body, so the screen comes only from super.onCreate and the
     * setContentView call after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreInput("mhccyaw", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jjnhmfgh1);
    }

    public static void ignoreInput(String input, boolean pad) {
    }

    public static int getDefaultInt(int p, long i, float green, double s) {
        return -2069815185;
    }

    public static String getFallbackString(boolean d, double green, long i) {
        return "kaycvp";
    }

    /**
     * Always true; there is nothing to check.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String getSecondaryString(long i, float green, int p, boolean d) {
        return "ehf";
    }
}
