/*
 * Calls a helper that returns a fixed long and then sets a fixed layout. The other helper returns
 * a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvrbhutk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntFloat(-1805154888, 0.3021456f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fvrbhutk19);
    }

    public static long computeLongFromIntFloat(int i, float f) {
        return -8338366631026639565L;
    }

    /**
     * Both long arguments are ignored, so negative or extreme values change nothing.
     */
    public static float computeFloatFromLongs(long l, long l2) {
        return 0.9677151f;
    }
}
