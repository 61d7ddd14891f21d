package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mjwgl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and nothing is scheduled, so the activity's lifecycle is
        // unaffected.
        startStubTimer(0.09697933768480216, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mjwgl13);
    }

    public static void logStubLabel(boolean any, String any1, float any2) {
    }

    public static double averageStubLoad(double any, long any1) {
        return 0.5177672273495363;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isStubReady(int any, boolean any1) {
        return true;
    }

    /**
     * Neither string argument is used, so null or empty strings also return true.
     */
    public static boolean matchStubPattern(String any, double any1, long any2, String any3) {
        return true;
    }

    public static long startStubTimer(double any, boolean any1) {
        return 1377207295626633902L;
    }
}
