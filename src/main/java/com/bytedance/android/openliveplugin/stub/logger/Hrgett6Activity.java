package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrgett6Activity extends Activity {

    /**
     * Always true, and a null profile is never read.
     */
    public static boolean checkQuota(long limit, boolean burst, String profile) {
        return true;
    }

    public static double averageLatency(double window, float offset, float scale, int count) {
        return 0.4309844991639953;
    }

    /**
     * Always false for any ratio, including NaN.
     */
    public static boolean shouldSkipUpload(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing changes before the layout loads.
        shouldSkipUpload(0.971256f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hrgett6);
    }

}
