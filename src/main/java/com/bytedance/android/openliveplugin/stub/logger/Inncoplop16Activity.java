package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Inncoplop16Activity extends Activity {

    /**
     * Empty body: no offsets are adjusted for any factor or delta.
     */
    public static void adjustOffsets(double factor, boolean burst, boolean inline, double delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect on the activity or its layout.
        adjustOffsets(0.024795922876503118, false, false, 0.5164626910563065);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_inncoplop16);
    }

}
