/*
 * Calls an empty static method when created and then inflates one fixed layout. Of the other
 * static helpers, two are empty and one returns a fixed negative long, so none keeps state between
 * calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bivhdx10Activity extends Activity {

    public static void clearCache() {
    }

    public static void storeRecord(long stamp, int number, String text, double ratio) {
    }

    public static void openDialog(float factor, String text) {
    }

    public static long calcDelay(long stamp, double ratio, int number, int otherNumber) {
        return -7596237503288132564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDialog(0.03819233f, "togculch");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bivhdx10);
    }
}
