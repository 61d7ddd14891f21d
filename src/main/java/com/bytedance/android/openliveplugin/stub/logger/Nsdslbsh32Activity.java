package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nsdslbsh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nsdslbsh32);
        // This runs after setContentView, but it reads no view, so the order does not matter.
        scanStubWindow(0.25257128F);
    }

    public static int scanStubWindow(float any) {
        return 1922560723;
    }
}
