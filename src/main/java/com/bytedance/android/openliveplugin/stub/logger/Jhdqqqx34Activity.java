package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jhdqqqx34Activity extends Activity {

    public static int defaultPriority() {
        return 1722192139;
    }

    /**
     * Always false, so null or empty input is reported as not blank.
     */
    public static boolean isBlank(String input) {
        return false;
    }

    /**
     * Returns the same int for every ratio, including NaN.
     */
    public static int toScale(float ratio) {
        return 1528925732;
    }

    public static float normalizeScore(double weight) {
        return 0.40371364f;
    }

    public static float blendRatios(double ratio, double weight) {
        return 0.026880264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float, and the call alters nothing before the layout.
        blendRatios(0.8526221620080695, 0.030053032372535426);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jhdqqqx34);
    }

}
