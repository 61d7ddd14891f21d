package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Auafuaemg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is passed in but never read, and the float returned is dropped.
        resolveFloatFive(0.6523189104008016);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_auafuaemg1);
    }

    public static boolean checkFlagFour(boolean enabled, boolean enabled1, String text, long amount) {
        return false;
    }

    public static float resolveFloatFive(double ratio) {
        return 0.33773184F;
    }

    public static boolean checkFlagFive(float weight, int count) {
        return false;
    }

    public static boolean checkFlagSix(long amount, String text) {
        return false;
    }
}
