package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohxbsa39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        accumulateStubTotal(0.8539935F, 0.8145834563724054, 8981974205921356701L, 0.7761042828498186);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ohxbsa39);
    }

    public static long accumulateStubTotal(float any, double any1, long any2, double any3) {
        return 4947368304512700536L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readStubVersion() {
        return "tfmfnvvy";
    }
}
