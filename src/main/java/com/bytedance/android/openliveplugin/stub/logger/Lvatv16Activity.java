package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lvatv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it before setContentView does not affect the
        // layout, and its int result is dropped.
        applyStubConfig(false, 0.40570647F, -1542254755, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lvatv16);
    }

    public static float scaleLongToFloat(long any) {
        return 0.25519556F;
    }

    public static boolean matchTaggedValue(String any, int any1, String any2) {
        return true;
    }

    public static boolean isFlagDisabled() {
        return false;
    }

    public static int applyStubConfig(boolean any, float any1, int any2, boolean any3) {
        return 780964694;
    }

    public static String obtainStubLabel() {
        return "qjom";
    }
}
