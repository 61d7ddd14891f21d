package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kqyyj27Activity extends Activity {

    /**
     * Empty bodies here and below: nothing is recorded or published.
     */
    public static void recordTiming(double weight, long offset) {

    }

    public static void publishStats(long epoch, double bias) {

    }

    /**
     * Delta is a String, but it is not read.
     */
    public static String formatTrace(double offset, String delta, float count) {
        return "fmotumfwp";
    }

    public static double baseMultiplier() {
        return 0.5467276737927717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; none of the helpers run.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kqyyj27);
    }

}
