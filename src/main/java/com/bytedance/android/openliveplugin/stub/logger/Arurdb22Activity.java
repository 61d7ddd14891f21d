package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arurdb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is the same whatever this returns.
        resolveDoubleTwo("mms", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_arurdb22);
    }

    public static String resolveStringFour(int count, int index) {
        return "tqpagr";
    }

    public static double resolveDoubleTwo(String text, boolean enabled) {
        return 0.5206417918541901;
    }

    public static boolean checkFlagTwo(long amount, boolean enabled, float weight) {
        return true;
    }

    public static float resolveFloatFour() {
        return 0.38339454F;
    }
}
