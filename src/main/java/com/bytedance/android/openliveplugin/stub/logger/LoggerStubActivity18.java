/*
 * Calls computeWeight with a literal factor, description and cookie, then sets the content layout.
 * computeWeight returns a fixed float and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.592902F, "gtd", 7202086158895379304L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wglngdk10);
    }

    public static float computeWeight(float factor, String description, long cookie) {
        return 0.39694828F;
    }
}
