package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Divqr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_divqr40);
        // This check always returns true regardless of its arguments, and the result is discarded.
        checkFlagFourteen(true, 0.4295510398953286);
    }

    public static void handleFloatInt(float weight, int count) {
    }

    public static float resolveFloatThirteen(float weight, long amount, float weight1) {
        return 0.4897781F;
    }

    public static boolean checkFlagFourteen(boolean enabled, double ratio) {
        return true;
    }

    public static double resolveDoubleFourteen(int count, String text, float weight) {
        return 0.3799769097304485;
    }
}
