/*
 * Calls an int helper whose constant result is ignored and then inflates a fixed layout. The other
 * helpers return a fixed false, double, int or String regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcsojikvb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int on each call and nothing is stored, so the following setContentView
        // is the only lasting effect.
        computeIntFallbackValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hcsojikvb17);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean checkFalseFromBoolean(boolean flag) {
        return false;
    }

    public static int computeIntFallbackValue() {
        return 1645051222;
    }

    public static double computeDoubleFromBooleanString(boolean flag, String str) {
        return 0.724264470690036d;
    }

    public static int computeIntFromStringBoolean(String str, boolean flag) {
        return 1282581694;
    }

    /**
     * Returns one literal String whatever i, d and str hold.
     */
    public static String computeStringFromIntDoubleString(int i, double d, String str) {
        return "wijqkkkhe";
    }
}
