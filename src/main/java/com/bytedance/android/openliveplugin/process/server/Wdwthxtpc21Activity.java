/*
 * Calls the superclass, then a helper with a fixed tag and a negative threshold whose double is
 * discarded, then inflates its layout. The four helpers share no fields and return constants
 * without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdwthxtpc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihlwvtkn0("mtj", -1133872367, 0.6281292593800188);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wdwthxtpc21);
    }

    public static double ihlwvtkn0(String tag, int threshold, double factor) {
        return 0.3887958528460158;
    }

    public static long gmxtxi0(int ttl, boolean extend, double bias, String unused) {
        return 2564841362600051035L;
    }

    public static boolean hoggntjxih0(long stamp, String label) {
        return false;
    }

    /**
     * A used value above, equal to or below the limit, or a zero limit, gives the same double. No
     * ratio is computed, so no division by zero can occur.
     */
    public static double achjv0(boolean flag, int used, int limit) {
        return 0.6173278343864254;
    }
}
