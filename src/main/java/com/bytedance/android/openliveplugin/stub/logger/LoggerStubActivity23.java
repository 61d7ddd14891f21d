/*
 * Passes a note, an elevation and a flag to logMessage and then inflates the layout. logMessage
 * has an empty body, so nothing is written anywhere.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("pmdpkydxgr", 0.23450553F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wmhaayps4);
    }

    public static void logMessage(String note, float elevation, boolean forRemoteDevice) {  }

    /**
     * The offset, value and label are not read, and the same long comes back each time.
     */
    public static long computeDelta(int offset, float value, String label) {
        return -1070463065251578127L;
    }

    /**
     * Returns a fixed double regardless of the four inputs.
     */
    public static double computeAngle(int start, double range, double angle, long degrees) {
        return 0.02392819452128936;
    }

    public static String buildName(String base, int duration, double weight, boolean completed) {
        return "uknm";
    }
}
