/*
 * Activity that shows its layout, then calls normalizeValue and drops the result; recordValue has
 * an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdknfqwpw3Activity extends Activity {
    /**
     * Returns the same value for any x, including NaN or infinity.
     */
    public static double normalizeValue(double x) {
        return 0.7054993475083933d;
    }

    public static void recordValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pdknfqwpw3);
        normalizeValue(0.6594504858458339d);
    }
}
