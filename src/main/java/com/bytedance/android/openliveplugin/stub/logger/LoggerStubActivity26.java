/*
 * Sets the layout and afterwards calls checkAvailability with a literal input and level. The five
 * static helpers each return one constant and share no state, so calling them in any order gives
 * the same results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xjmctcb44);
        checkAvailability("mtnxwbrwe", 8974831162248045041L);
    }

    /**
     * Reports false for any input and level.
     */
    public static boolean checkAvailability(String input, long level) {
        return false;
    }

    public static double computeFactorD(double threshold) {
        return 0.26282755354713006;
    }

    /**
     * Returns the same negative int whatever the flag or feature.
     */
    public static int countMatches(boolean active, String feature) {
        return -487904641;
    }

    public static float computeLevel(long duration) {
        return 0.54405314F;
    }

    public static float computeMixedScore(double weight, String feature, long duration) {
        return 0.8587525F;
    }
}
