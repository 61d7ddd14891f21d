package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Atmqtxg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so the returned long is the same for any input.
        resolveLongTwo("ptxsk", 0.50739443F, 0.8363546F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_atmqtxg25);
    }

    public static long resolveLongTwo(String text, float weight, float weight1) {
        return 3253837990209789199L;
    }

    public static String resolveStringFive(boolean enabled, String text, String text1, float weight) {
        return "urc";
    }

    public static double resolveDoubleThree() {
        return 0.22746030154562602;
    }

    public static void handleFlagsAndDoubles(float weight, boolean enabled, double ratio, double ratio1) {
    }

    public static boolean checkFlagThree(float weight) {
        return false;
    }
}
