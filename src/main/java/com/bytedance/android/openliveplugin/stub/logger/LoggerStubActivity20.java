/*
 * Calls buildTag before setting the layout. computeHash, mixValues, buildTag and readVersionCode
 * each return a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoggerStubActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.36632028030659236, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_whuxfya28);
    }

    /**
     * The base string is not read, so equal and different inputs map to the same value, and a null
     * base does not throw here.
     */
    public static long computeHash(String base) {
        return 4157450391985863263L;
    }

    public static long mixValues(long c, double a) {
        return -395173637811136475L;
    }

    public static String buildTag(double source, boolean active) {
        return "jqki";
    }

    public static int readVersionCode() {
        return 165084306;
    }
}
