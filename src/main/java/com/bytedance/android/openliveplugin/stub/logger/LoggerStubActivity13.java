/*
 * Calls buildHeader before setting the activity's layout. readCode, buildHeader and blendColor
 * return fixed values and hold no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, true, 1728292530);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vhntgrgiv24);
    }

    public static int readCode() {
        return -1428874012;
    }

    /**
     * Returns the same short string literal for any flags and count, so every call gives an
     * identical result.
     */
    public static String buildHeader(boolean a, boolean b, int c) {
        return "afhvg";
    }

    public static float blendColor(float alpha, String first, String second, float other) {
        return 0.8287491F;
    }
}
