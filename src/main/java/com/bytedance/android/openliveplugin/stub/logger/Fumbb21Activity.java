/*
 * Shows a fixed layout after calling an int helper with a literal true. Both static helpers return
 * constants whatever they receive.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fumbb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromBoolean(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fumbb21);
    }

    public static int computeIntFromBoolean(boolean flag) {
        return 726219436;
    }

    /**
     * A null or empty str and any long or int give the same long result.
     */
    public static long computeLongFromLongBooleanStringInt(long l, boolean flag, String str, int i) {
        return -7999731517395999737L;
    }
}
