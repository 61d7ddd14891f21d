/*
 * Calls adjustAlpha and then sets the layout. adjustAlpha has an empty body, so no alpha on the
 * window or on any view is changed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.826763F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uhurl7);
    }

    public static void adjustAlpha(float intensity) {  }
}
