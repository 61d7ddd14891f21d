/*
 * Inflates its layout on creation, then calls computeDoubleFromTexts; both static helpers return
 * fixed literals and ignore their arguments, so the screen does not depend on that call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bhsignydn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bhsignydn22);
        computeDoubleFromTexts("pbihclvxb", false, 0.8160482299986508, false);
    }

    public static double computeDoubleFromTexts(String text, boolean flag, double doubleValue, boolean otherFlag) {
        return 0.697747965711416;
    }

    /**
     * Any three ints give the same string.
     */
    public static String buildStringFromInts(int intValue, int otherInt, int thirdInt) {
        return "ywbxhynm";
    }
}
