package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nfqwy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nfqwy31);
    }

    public static long fetchStubOffset() {
        return 8666230242126969021L;
    }

    /**
     * Queues nothing, and all four arguments are ignored.
     */
    public static void queueStubTask(float any, long any1, double any2, int any3) {
    }

    /**
     * No timer is stopped, and the argument is unused.
     */
    public static void stopStubTimer(int any) {
    }
}
