/*
 * Calls a double helper before setting a fixed layout. Three helpers return constants regardless
 * of their arguments, and applyDouble has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gheeuxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs at creation, and its result is not kept.
        computeDoubleFromStringFloat("anm", 0.17511791f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gheeuxk1);
    }

    /**
     * Returns one fixed float for any float, flag, string or long, so a null str is accepted.
     */
    public static float computeFloatFromFloatBooleanStringLong(float f, boolean flag, String str, long l) {
        return 0.5277031f;
    }

    public static double computeDoubleFromLongInt(long l, int i) {
        return 0.19112580048651395d;
    }

    public static double computeDoubleFromStringFloat(String str, float f) {
        return 0.1929894985592201d;
    }

    public static void applyDouble(double d) {
    }
}
