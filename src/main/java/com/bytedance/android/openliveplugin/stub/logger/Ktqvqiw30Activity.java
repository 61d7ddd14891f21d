package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ktqvqiw30Activity extends Activity {

    public static double measureDrift(int offset) {
        return 0.1623011205294358;
    }

    /**
     * Always true for any event, including null.
     */
    public static boolean shouldRetry(String event, float min, double limit) {
        return true;
    }

    /**
     * Empty body, so no throttling applies.
     */
    public static void applyThrottle(float limit, boolean async, float scale, boolean barrier) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ktqvqiw30);
        // The result is discarded after the layout loads.
        measureDrift(-1164994191);
    }

}
