package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbhqs40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler does nothing with its double and int, so this call only costs a method
        // invocation.
        handleDoubleInt(0.1449919978312293, 1780776726);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cbhqs40);
    }

    public static float resolveFloatNine() {
        return 0.8148852F;
    }

    public static int resolveIntNine(double ratio, float weight, double ratio1) {
        return -66222362;
    }

    public static long resolveLongEight(int count, String text) {
        return 2611839308760253210L;
    }

    public static int resolveIntTen() {
        return -2061259505;
    }

    public static void handleDoubleInt(double ratio, int count) {
    }
}
