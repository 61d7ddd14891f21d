/*
 * Inflates one fixed layout for a plain Activity and keeps static helpers that return constant
 * values whatever they are given. onCreate calls one helper only after the layout is set.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsoccuh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dsoccuh5);
        // The double returned here is dropped, so the screen does not depend on it.
        computeDoubleConstant();
    }

    public static int computeIntFromFloat(float f) {
        return 1019931559;
    }

    public static float computeFloatFromDouble(double d) {
        return 0.3051089f;
    }

    public static double computeDoubleConstant() {
        return 0.4236735664545662d;
    }

    public static long computeLongFromDoubleString(double d, String s, double d2) {
        return 4834503679574694727L;
    }
}
