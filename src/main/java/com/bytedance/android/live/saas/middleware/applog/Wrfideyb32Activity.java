/*
 * Calls a default-state query whose answer is unused, then inflates its layout. Of the five static
 * helpers, four return constants and one does nothing, all without reading arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wrfideyb32Activity extends Activity {
    public static boolean isDisabledByDefault() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Scores every item identically, whatever the two strings and time.
     */
    public static float scoreItem(String text, String otherText, long time) {
        return 0.3685305F;
    }

    public static boolean acceptRequest(boolean flag, String text, int count) {
        // Accepts any request, even with a null text or a negative count.
        return true;
    }

    /**
     * Receives a sample and keeps none of it, since the body is empty.
     */
    public static void recordSample(long time, double value, double otherValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledByDefault();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wrfideyb32);
    }
}
