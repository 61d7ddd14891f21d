/*
 * Calls a helper that returns a fixed float, discards it, and then inflates the layout. A second
 * helper returns a fixed negative int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdfrxl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntBooleans(1397875542, true, false, -142175506);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fdfrxl32);
    }

    public static float computeFloatFromIntBooleans(int i, boolean flag, boolean flag2, int i2) {
        return 0.62366515f;
    }

    /**
     * Yields the same negative value for any double, including NaN or infinity, and for either
     * boolean.
     */
    public static int computeIntFromDoubleBoolean(double d, boolean flag) {
        return -1099023447;
    }
}
