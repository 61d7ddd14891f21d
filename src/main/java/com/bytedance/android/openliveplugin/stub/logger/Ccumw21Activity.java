package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ccumw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ccumw21);
        // This runs after setContentView and does not touch the view.
        resolveStringTen(0.4663439938332611, 0.81381357F, "jkxthgap");
    }

    public static String resolveStringTen(double ratio, float weight, String text) {
        return "ijbw";
    }
}
