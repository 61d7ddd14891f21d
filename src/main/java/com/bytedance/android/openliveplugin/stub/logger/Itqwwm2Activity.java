package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Itqwwm2Activity extends Activity {

    /**
     * Value and force are ignored, so the output is not derived from value.
     */
    public static double normalizeWeight(String profile, boolean force, double value) {
        return 0.9221644190062244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no side effect precedes the layout.
        normalizeWeight("xqahgypht", false, 0.3823429489427599);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_itqwwm2);
    }

}
