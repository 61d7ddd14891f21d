/*
 * Calls the superclass, then a helper with a fixed label whose double result is discarded, then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Volsytgdi42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lor0("ccixnpiyd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_volsytgdi42);
    }

    public static double lor0(String label) {
        return 0.05309563804313244;
    }

    /**
     * Returns the same string for any start, end and length, even when start exceeds end.
     */
    public static String vwk0(int start, int end, int length, double factor) {
        return "unh";
    }
}
