package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cwwxkdli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned int, which is discarded.
        resolveIntTwelve(-6200677726156999875L, -2018517209, "ktlxaksbng", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cwwxkdli1);
    }

    public static float resolveFloatTen(double ratio, boolean enabled) {
        return 0.55252355F;
    }

    public static int resolveIntEleven(double ratio, double ratio1, long amount) {
        return -463457736;
    }

    public static int resolveIntTwelve(long amount, int count, String text, boolean enabled) {
        return -1231667701;
    }
}
