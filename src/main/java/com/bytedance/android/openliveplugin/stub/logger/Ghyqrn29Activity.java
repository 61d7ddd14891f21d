/*
 * Sets a fixed layout after calling a boolean helper that returns true for all inputs. The other
 * helpers return constants of their own types and read no arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ghyqrn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean outcome is discarded, so the call has no effect on the activity.
        checkBooleanFromLongStringIntLong(-4312196630117929151L, "xjue", 49990396, -212779776774467925L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ghyqrn29);
    }

    /**
     * Returns the same String literal for any str and l, including a null str.
     */
    public static String computeStringFromStringLong(String str, long l) {
        return "bdeblcnccm";
    }

    public static double computeDoubleFromIntBooleanLongDouble(int i, boolean flag, long l, double d) {
        return 0.0686058479242957d;
    }

    /**
     * Takes no parameters and always returns false, the opposite of
     * checkBooleanFromLongStringIntLong.
     */
    public static boolean checkFalseDefault() {
        return false;
    }

    public static boolean checkBooleanFromLongStringIntLong(long l, String str, int i, long l2) {
        return true;
    }

    public static int computeIntFromBooleanDoubleIntLong(boolean flag, double d, int i, long l) {
        return 1646814382;
    }
}
