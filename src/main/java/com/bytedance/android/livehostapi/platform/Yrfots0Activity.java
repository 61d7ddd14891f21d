/*
 * Displays one layout on creation after calling computeIntFromInts; the static helpers return
 * fixed literals or do nothing, reading no arguments and sharing no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yrfots0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromInts(-712232404, 1011919365);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yrfots0);
    }

    public static double computeDoubleFromValues(String text, double doubleValue, float floatValue, double otherDouble) {
        return 0.7072966350499224;
    }

    public static void dispatchEvent(float floatValue, String text, int intValue) {
    }

    /**
     * No arithmetic on the two ints takes place, so overflow cannot arise; the result is constant.
     */
    public static int computeIntFromInts(int intValue, int otherInt) {
        return 1812711214;
    }
}
