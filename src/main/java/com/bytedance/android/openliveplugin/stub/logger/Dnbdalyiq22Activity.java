package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dnbdalyiq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        resolveDoubleFifteen(false, -1375417213);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dnbdalyiq22);
    }

    public static float resolveFloatFourteen(float weight, double ratio, boolean enabled, long amount) {
        return 0.38081372F;
    }

    public static double resolveDoubleFifteen(boolean enabled, int count) {
        return 0.037766970300216585;
    }

    public static long resolveLongNine(float weight, long amount, boolean enabled) {
        return -7498666382067055427L;
    }
}
