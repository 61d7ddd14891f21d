/*
 * Displays one layout on creation after calling computeLongFromTexts; the static helpers return
 * fixed literals or have empty bodies, and with no fields there is no state for resetState to
 * clear.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbasjn38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTexts(0.012012005f, 0.19318646f, 0.49593649335902024, "fmoquk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cbasjn38);
    }

    public static void recordEvent(long longValue, String text, double doubleValue) {
    }

    /**
     * Returns true for any combination of inputs, null text included.
     */
    public static boolean isValidInput(String text, long longValue, int intValue, boolean flag) {
        return true;
    }

    public static long computeLongFromTexts(float floatValue, float otherFloat, double doubleValue, String text) {
        return 2184019808304497942L;
    }

    public static void resetState() {
    }
}
