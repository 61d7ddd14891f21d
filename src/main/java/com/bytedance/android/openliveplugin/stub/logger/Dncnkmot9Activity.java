package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dncnkmot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ints are ignored, and the returned constant is not kept.
        resolveIntThirteen(-1485204514, 676585943);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dncnkmot9);
    }

    public static int resolveIntThirteen(int count, int index) {
        return 1927338898;
    }
}
