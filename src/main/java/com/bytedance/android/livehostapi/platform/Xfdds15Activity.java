/*
 * Displays one layout on creation after calling computeLongFromIntFlag; every static helper
 * returns a fixed literal and ignores its arguments, so the class keeps no state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfdds15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntFlag(908956502, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xfdds15);
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    /**
     * Does not invert its argument: it returns true for both true and false.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    public static int computeIntFromText(String text) {
        return -77659802;
    }

    public static long computeLongFromFlag(boolean flag) {
        return -7240264919600107550L;
    }

    public static long computeLongFromIntFlag(int intValue, boolean flag) {
        return -4076512055756690327L;
    }
}
