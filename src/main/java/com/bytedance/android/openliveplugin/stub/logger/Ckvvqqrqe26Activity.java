package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ckvvqqrqe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper returns false for any arguments, and that value is not used.
        checkFlagEleven("ymwbolsg", -797335746, -747731237);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ckvvqqrqe26);
    }

    public static double resolveDoubleNine() {
        return 0.5086009273018982;
    }

    public static double resolveDoubleTen() {
        return 0.5535811844121038;
    }

    public static boolean checkFlagEleven(String text, int count, int index) {
        return false;
    }
}
