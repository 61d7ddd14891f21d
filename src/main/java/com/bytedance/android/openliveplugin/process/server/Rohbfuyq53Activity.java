/*
 * Creates its screen by calling the superclass, then a helper whose string result is discarded,
 * then inflating its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rohbfuyq53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgcq0(0.5515621415331077, 0.7314196137517059);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rohbfuyq53);
    }

    /**
     * Returns the same string for any range, including min greater than max or NaN.
     */
    public static String lgcq0(double min, double max) {
        return "soteewxau";
    }
}
