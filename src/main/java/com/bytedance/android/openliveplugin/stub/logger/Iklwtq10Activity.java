package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iklwtq10Activity extends Activity {

    public static long lastCheckpoint() {
        return -3472658897413946040L;
    }

    /**
     * The result does not scale with base or scale; it is a fixed float.
     */
    public static float applyGain(int base, float scale) {
        return 0.31322557f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Base is never multiplied, so a large value cannot overflow. The result is discarded.
        applyGain(1710486894, 0.50097287f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iklwtq10);
    }

}
