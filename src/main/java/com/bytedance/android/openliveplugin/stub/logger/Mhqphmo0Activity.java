package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mhqphmo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so it can move relative to
        // setContentView.
        scaleStubFactor(0.8287514567464657, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mhqphmo0);
    }

    public static double scoreStubSample(int any, String any1, long any2, boolean any3) {
        return 0.466134797821501;
    }

    public static String labelStubDouble(double any) {
        return "jamexjemn";
    }

    public static String composeStubKey(String any, long any1) {
        return "strjmnsfm";
    }

    /**
     * No scaling is applied, and both arguments are ignored.
     */
    public static double scaleStubFactor(double any, boolean any1) {
        return 0.8484347432518273;
    }
}
