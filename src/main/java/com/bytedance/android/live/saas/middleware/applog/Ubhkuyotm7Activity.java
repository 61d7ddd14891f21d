/*
 * Inflates a dedicated layout when the activity is created, then asks for a ratio that is never
 * used. None of the static helpers reads its arguments: each either does nothing or returns one
 * fixed value, so no state links them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubhkuyotm7Activity extends Activity {
    public static void applyStyleOptions(float factor, String text, boolean flag, boolean
            otherFlag) {
    }

    public static boolean verifyInput(float factor, boolean flag, String text, String otherText) {
        return false;
    }

    public static void setFlagEnabled(boolean enabled) {
    }

    public static long computeTimestamp(boolean flag, double value) {
        return 615104009483673973L;
    }

    public static double getRatio() {
        return 0.6842361520092711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ubhkuyotm7);
        // Runs after setContentView. The returned ratio is dropped, so this call changes nothing
        // on screen and could move without effect.
        getRatio();
    }
}
