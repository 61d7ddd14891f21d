/*
 * Inflates one layout in onCreate after calling computeCount, a static helper that returns a fixed
 * int and does not read its two flags or its range.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned int is not stored.
        computeCount(false, true, -1316830872);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uvvwr3);
    }

    public static int computeCount(boolean exiting, boolean failed, int range) {
        return -866758164;
    }
}
