package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcnfet9Activity extends Activity {

    /**
     * Key, offset and region are not read, so the output is fixed.
     */
    public static String renderTag(int key, float offset, String region) {
        return "vyi";
    }

    public static long maxBacklog() {
        return 8795899000234698102L;
    }

    /**
     * Returns a negative constant regardless of buffer or limit.
     */
    public static long estimateRate(float base, long buffer, int limit) {
        return -7549845029044963140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jcnfet9);
        // The result is dropped, and no view is touched.
        renderTag(-299371268, 0.6893697f, "pfpplmfptn");
    }

}
