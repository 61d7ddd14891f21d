package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dpcurnmrq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and neither argument is read.
        resolveFloatFifteen(0.7764999F, 0.93400997F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dpcurnmrq41);
    }

    public static String resolveStringTwelve(double ratio, long amount, boolean enabled) {
        return "ceu";
    }

    public static boolean checkFlagFifteen(String text, long amount) {
        return true;
    }

    public static float resolveFloatFifteen(float weight, float weight1) {
        return 0.71676785F;
    }
}
