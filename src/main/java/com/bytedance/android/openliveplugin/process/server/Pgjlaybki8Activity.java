/*
 * Shows a fixed screen: onCreate calls the superclass first and then inflates its own layout
 * resource. The two static helpers share no state and return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pgjlaybki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pgjlaybki8);
    }

    /**
     * Neither code nor seed is read, so any pair gives the same long.
     */
    public static long vvkeqfe0(int code, long seed) {
        return 3442094417214289239L;
    }

    public static int lfqccgdxlx0(String unused, boolean on, float sig, int mask) {
        return -1962790092;
    }
}
