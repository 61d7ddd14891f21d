/*
 * onCreate only sets the layout, and none of the static helpers here is called from it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eiavh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eiavh30);
    }

    /**
     * Both String helpers hand back a literal, so the result never reflects the long, double or
     * boolean inputs, and a null str is never dereferenced.
     */
    public static String computeStringFromLongDoubleString(long l, double d, String str) {
        return "rahowhxef";
    }

    public static String computeStringFromBooleanInts(boolean flag, int i, boolean flag2) {
        return "ihgujb";
    }

    public static boolean checkBooleanFromIntsString(int i, int i2, String str) {
        return true;
    }

    public static double computeDefaultDouble() {
        return 0.37286660259895155d;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyDoubleFloat(double d, float f) {
    }
}
