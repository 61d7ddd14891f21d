package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jbjjs0Activity extends Activity {

    /**
     * Returns the same stride for either fast value and any offset.
     */
    public static int computeStride(boolean fast, double offset) {
        return 584793057;
    }

    public static double mapCode(int limit) {
        return 0.7371485478504839;
    }

    /**
     * The count does not depend on value, and null is accepted.
     */
    public static int countMatches(String value, long timestamp, double limit) {
        return 1894799514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jbjjs0);
        // The result is discarded after the layout is set.
        computeStride(true, 0.9954315061938367);
    }

}
