package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ktrbj28Activity extends Activity {

    /**
     * Threshold and weight do not affect the fixed result.
     */
    public static double weighByScore(String segment, double threshold, double weight) {
        return 0.6017078133254096;
    }

    public static String describeBucket(double base, int seed, float limit) {
        return "eicdunervq";
    }

    /**
     * Always false.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same value whether cached or not.
     */
    public static long fetchDeadline(boolean cached) {
        return -787054632325566323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing changes before setContentView.
        weighByScore("vxi", 0.9981399148680181, 0.5832479040524624);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ktrbj28);
    }

}
