package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mcmggjg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mcmggjg17);
        formatStubRecord(true, -7557691050917311770L, -632252173, "vnwbmejus");
    }

    /**
     * No formatting happens, and a null string argument has no effect because it is never
     * dereferenced.
     */
    public static double formatStubRecord(boolean any, long any1, int any2, String any3) {
        return 0.2970341349877097;
    }
}
