package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mabcvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the call reads no state, so running it before
        // setContentView does not affect the screen.
        calculateStubRatio(749232136, 986807127);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mabcvr12);
    }

    /**
     * Returns the same float for any pair of ints, including zero.
     */
    public static float calculateStubRatio(int any, int any1) {
        return 0.31605786F;
    }

    public static String selectStubTag(boolean any) {
        return "lch";
    }

    public static long deriveStubSeed(long any, double any1) {
        return 1131903068484326074L;
    }

    public static long convertStubFloatToId(float any) {
        return 4039922442505959524L;
    }

    public static float sampleStubRatio() {
        return 0.69601446F;
    }
}
