/*
 * onCreate checks a literal with validateInput and then inflates its layout. The boolean result
 * does not decide whether the layout is set, so the layout is set in every case.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("caapqevvxe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vrtrkw9);
    }

    public static String formatCode(double input, String feature) {
        return "ruf";
    }

    /**
     * Returns true for any string, so the check in onCreate cannot fail.
     */
    public static boolean validateInput(String feature) {
        return true;
    }

    public static float readRatio() {
        return 0.16594875F;
    }

    public static int computeIndex(boolean active, double input, long duration, int count) {
        return -904271352;
    }

    /**
     * Returns a fixed float for every id.
     */
    public static float computeFactor(int id) {
        return 0.122969925F;
    }
}
