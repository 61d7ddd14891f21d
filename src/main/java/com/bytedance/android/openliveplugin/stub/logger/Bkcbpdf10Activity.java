package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bkcbpdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call leaves the activity unchanged.
        resolveIntFive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bkcbpdf10);
    }

    public static int resolveIntFour(float weight, int count, boolean enabled) {
        return 1851080900;
    }

    public static boolean checkFlagSeven(float weight, double ratio, int count) {
        return true;
    }

    public static void handleFlagsAndInts(int count, boolean enabled, int index) {
    }

    public static long resolveLongEleven(double ratio) {
        return -5168103619112241850L;
    }

    public static int resolveIntFive() {
        return 304693459;
    }
}
