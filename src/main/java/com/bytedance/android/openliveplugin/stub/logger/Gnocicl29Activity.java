/*
 * Calls an empty method before inflating a fixed layout. The other helpers are a constant long and
 * a second empty method.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gnocicl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so setContentView alone decides what is shown.
        applyNoOp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gnocicl29);
    }

    public static void applyNoOp() {
    }

    public static long computeLongConstant() {
        return 999921494207292866L;
    }

    /**
     * Empty body, so the strings may be null because they are never read.
     */
    public static void applyIntStringsDouble(int i, String str, String str2, double d) {
    }
}
