package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxofjk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper always returns false, and the result is ignored.
        checkFlagEight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bxofjk41);
    }

    public static boolean checkFlagEight() {
        return false;
    }
}
