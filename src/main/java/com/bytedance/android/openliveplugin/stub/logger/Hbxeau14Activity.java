/*
 * Calls its single helper, which returns false for any double, string and float, discards that
 * result, and then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hbxeau14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFromDoubleStringFloat(0.5203711341670775d, "ghkjpayfo", 0.30870485f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hbxeau14);
    }

    /**
     * Never reads str, so a null value is accepted.
     */
    public static boolean checkBooleanFromDoubleStringFloat(double d, String str, float f) {
        return false;
    }
}
