/*
 * Calls convertDuration and then sets the content layout in onCreate. scaleValue and
 * convertDuration each return a fixed float whatever their input, so neither changes what the
 * activity displays.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-1854864317261727435L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uwued8);
    }

    public static float scaleValue(float ratio, int offset) {
        return 0.3798787F;
    }

    public static float convertDuration(long seconds) {
        return 0.12442094F;
    }
}
