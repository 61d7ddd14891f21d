package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mbfwvdpg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStubWeights(-685000721, false, -1779702519, 0.9755332F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mbfwvdpg18);
    }

    public static int pickStubCountdown(boolean any) {
        return -1139577279;
    }

    /**
     * No sum is computed from the two ints, the flag or the float; the same double comes back for
     * every input.
     */
    public static double sumStubWeights(int any, boolean any1, int any2, float any3) {
        return 0.5966357297145972;
    }
}
