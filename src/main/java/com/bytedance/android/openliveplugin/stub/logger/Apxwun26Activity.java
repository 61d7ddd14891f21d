package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Apxwun26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give the same result, since the flag is never read.
        resolveIntThree(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_apxwun26);
    }

    public static int resolveIntThree(boolean enabled) {
        return -1485247491;
    }

    public static boolean checkFlagOne(boolean enabled, long amount) {
        return false;
    }

    public static double resolveDoubleOne(long amount, long index) {
        return 0.004569168068281226;
    }

    public static long resolveLongOne() {
        return -6955543824000193752L;
    }

    public static float resolveFloatThree() {
        return 0.6457838F;
    }
}
