/*
 * Activity that calls countEntries before inflating its layout; isExpired always yields false and
 * logValue does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ppbibpybm10Activity extends Activity {
    public static boolean isExpired(float ratio, double value, boolean invert) {
        return false;
    }

    public static void logValue(long value, float seed, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("gpvekssq", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ppbibpybm10);
    }

    /**
     * Returns a fixed negative count for any suffix and shift, so nothing in suffix is counted.
     */
    public static int countEntries(String suffix, boolean shift) {
        return -1036304287;
    }
}
