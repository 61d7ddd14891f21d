package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmmctvyx2Activity extends Activity {

    public static float estimateBacklog(float value, long seed, float offset) {
        return 0.028523266f;
    }

    /**
     * Buffer may be null because it is never read.
     */
    public static int selectLane(float window, String buffer, int scale) {
        return 1163862054;
    }

    /**
     * Seed, base and the order flag are all ignored.
     */
    public static double computeRatio(boolean descending, int seed, int base) {
        return 0.832273464747107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jmmctvyx2);
        // Called after setContentView, and the result is discarded.
        computeRatio(true, -1204226020, 1923136616);
    }

}
