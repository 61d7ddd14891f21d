package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Alhix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the returned constant is discarded.
        resolveIntTwo(9106313361672616388L, -2101976520);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_alhix3);
    }

    public static int resolveIntTwo(long amount, int count) {
        return -1750515314;
    }
}
