package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bbaojw41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the arguments have no effect.
        resolveStringSix(-323309526, false, 0.73000705F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bbaojw41);
    }

    public static String resolveStringSix(int count, boolean enabled, float weight, boolean enabled1) {
        return "pfjvnj";
    }
}
