/*
 * Activity that shows its layout and then calls computeAlpha; its five static helpers each return
 * one constant, ignore all arguments and share no fields, so their call order does not matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cqitee11Activity extends Activity {
    public static float computeAlpha(String bucket, long offset, long value) {
        return 0.12745231f;
    }

    public static float getBrightness() {
        return 0.6460222f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cqitee11);
        // Both long arguments are negative, but computeAlpha reads none of its parameters, so its
        // result is the same and is discarded.
        computeAlpha("cxetadwx", -4606582163521356697L, -4472080169676078993L);
    }

    public static long deriveId(double seed, int offset) {
        return 6350255120831844804L;
    }

    public static float scaleFactor(float width, long height, int fallback) {
        return 0.1845383f;
    }

    public static int countRetries(long time, int value, int limit, float factor) {
        return -1236448493;
    }
}
