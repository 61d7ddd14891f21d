/*
 * Inflates its layout on creation, then calls provideDoubleConstant; both static helpers return
 * fixed literals that do not depend on arguments or any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbaaaafib30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dbaaaafib30);
        provideDoubleConstant();
    }

    public static double provideDoubleConstant() {
        return 0.9807543106125698;
    }

    /**
     * Returns one negative long for every input combination.
     */
    public static long computeLongFromMixedInputs(double doubleValue, boolean flag, long longValue, int intValue) {
        return -702907405206613736L;
    }
}
