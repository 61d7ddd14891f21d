package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijbyq15Activity extends Activity {

    /**
     * Always false, regardless of source, the cache flag or the numbers.
     */
    public static boolean validateConfig(String source, double delta, boolean cached, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout still loads.
        validateConfig("mnqurcxp", 0.4927187375501896, true, 0.8717222f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ijbyq15);
    }

}
