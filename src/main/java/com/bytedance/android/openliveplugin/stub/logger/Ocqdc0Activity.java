package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ocqdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptStubCode(958976361);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ocqdc0);
    }

    /**
     * Accepts every int, since it returns true unconditionally.
     */
    public static boolean acceptStubCode(int any) {
        return true;
    }

    /**
     * No series is summarized, and the string argument may be null.
     */
    public static int summarizeStubSeries(long any, double any1, double any2, String any3) {
        return -1014017072;
    }
}
