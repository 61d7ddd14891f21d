package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lxoqvcpsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lxoqvcpsk0);
        adjustStubMetrics(0.4547571877721045, -198828031, 0.7579973135580228, 0.46893327628385884);
    }

    /**
     * The body is empty: the four arguments are never read and nothing is returned.
     */
    public static void adjustStubMetrics(double any, int any1, double any2, double any3) {
    }
}
