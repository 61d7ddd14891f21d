package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mgisris20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStubEntry("yqbxnxm", 0.41329800154251195);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mgisris20);
    }

    /**
     * Returns false for any string, including null or empty, and for any double.
     */
    public static boolean validateStubEntry(String any, double any1) {
        return false;
    }
}
