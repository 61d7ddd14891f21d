/*
 * Shows a fixed layout from onCreate after calling a static helper that returns a constant long,
 * which is then thrown away.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxijk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper reads none of its arguments, so moving this
        // call would not change the screen.
        computeLongFromDoubleBooleanLong(0.045140874982159795d, false, -8548114598690539244L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dxijk16);
    }

    public static long computeLongFromDoubleBooleanLong(double d, boolean flag, long l) {
        return 6363221113879337132L;
    }
}
