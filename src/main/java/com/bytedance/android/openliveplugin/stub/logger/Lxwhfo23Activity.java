package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lxwhfo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStubTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lxwhfo23);
    }

    public static float measureLabelWeight(String any) {
        return 0.4757818F;
    }

    /**
     * Returns the same long constant whenever it is called, and onCreate drops the value.
     */
    public static long fetchStubTimestamp() {
        return -6690606579916082741L;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void notifyStubToggle(boolean any, double any1) {
    }
}
