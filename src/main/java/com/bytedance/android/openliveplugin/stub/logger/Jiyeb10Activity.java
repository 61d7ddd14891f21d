package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jiyeb10Activity extends Activity {

    /**
     * Empty body: nothing is emitted for any endpoint or sample.
     */
    public static void emitRecord(boolean batch, float rate, String endpoint, long sample) {

    }

    /**
     * Returns a constant, and no counters exist to initialise.
     */
    public static int initCounters() {
        return 702551546;
    }

    public static void flagRetries(int decay, boolean pending, boolean enforced) {

    }

    public static long epochOffset() {
        return -7252697878058864035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        initCounters();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jiyeb10);
    }

}
