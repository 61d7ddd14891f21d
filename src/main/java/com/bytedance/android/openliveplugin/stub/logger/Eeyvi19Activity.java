/*
 * A plain Activity that inflates one layout after calling a static helper whose fixed int result
 * is discarded. The other helpers also return constants or, in one case, do nothing at all.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eeyvi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatBooleanString(0.54634345f, true, "pgpeio");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eeyvi19);
    }

    public static long computeLongDefault() {
        return -2050996686888792366L;
    }

    /**
     * Has an empty body, so any arguments, including a null String, pass through without effect.
     */
    public static void applyStringFloatIntDouble(String s, float f, int i, double d) {
    }

    public static int computeIntFromFloatBooleanString(float f, boolean flag, String str) {
        return 1232508844;
    }

    public static int computeIntFromLongInt(long l, int i) {
        return 169949750;
    }
}
