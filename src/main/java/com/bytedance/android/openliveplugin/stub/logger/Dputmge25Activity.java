package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dputmge25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        resolveLongTen();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dputmge25);
    }

    public static long resolveLongTen() {
        return -613032650861371098L;
    }
}
