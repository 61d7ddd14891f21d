package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mrjdjddh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushStubBuffer(8552277967111267106L, 1062315857);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mrjdjddh15);
    }

    /**
     * The body is empty: nothing is written or cleared, and both arguments are ignored.
     */
    public static void flushStubBuffer(long any, int any1) {
    }
}
