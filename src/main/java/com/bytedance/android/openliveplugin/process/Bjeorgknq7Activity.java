/*
 * Calls evaluateState, ignores the int it returns, and then sets its layout. Its three static
 * helpers each return a fixed literal without reading their arguments, so results are identical
 * for every input and no state is shared between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bjeorgknq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateState(false, true, 0.13225944286607416, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bjeorgknq7);
    }

    /**
     * Returns the same float for any ratio, amount or flag.
     */
    public static float scaleValue(float ratio, long amount, boolean flag) {
        return 0.5658131f;
    }

    public static String describeEntry(String text, double value, long amount) {
        return "vupmrl";
    }

    /**
     * All three boolean flags and the double are ignored.
     */
    public static int evaluateState(boolean flag, boolean secondFlag, double value, boolean thirdFlag) {
        return -2118004885;
    }
}
