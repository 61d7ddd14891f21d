package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mwkhrvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the name has no effect on the displayed screen.
        fetchStubName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mwkhrvh4);
    }

    public static String fetchStubName() {
        return "wpeiaayhk";
    }

    /**
     * Measures no time; the same long is returned for any flags and start value.
     */
    public static long trackStubDuration(boolean any, long any1, boolean any2) {
        return 4266587256921371008L;
    }

    public static double readStubRatio() {
        return 0.9860944987641621;
    }

    public static float scaleStubLevel(int any, double any1) {
        return 0.88035667F;
    }

    public static void emitStubPulse(long any, double any1) {
    }
}
