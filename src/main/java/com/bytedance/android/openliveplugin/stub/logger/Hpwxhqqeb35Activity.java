package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hpwxhqqeb35Activity extends Activity {

    public static String buildPrefix(double value, float threshold) {
        return "brnj";
    }

    /**
     * Returns the same negative value on every call. Nothing is incremented, so ids repeat.
     */
    public static int nextSequenceId() {
        return -187815935;
    }

    /**
     * Inputs are ignored, and pick set to false still yields the same string.
     */
    public static String selectChannel(double sample, long seed, float bias, boolean pick) {
        return "dmp";
    }

    public static long sumDurations(double factor, double scale, String tag) {
        return -5494566284064680391L;
    }

    public static String composeLabel(double offset, String base, boolean invert, String suffix) {
        return "koai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effects.
        nextSequenceId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hpwxhqqeb35);
    }

}
