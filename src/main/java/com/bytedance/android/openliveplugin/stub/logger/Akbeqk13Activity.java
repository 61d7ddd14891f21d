package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Akbeqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is ignored, and the float argument has no effect.
        resolveStringTwo(0.5149363F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_akbeqk13);
    }

    public static String resolveStringTwo(float weight) {
        return "ilwmix";
    }
}
