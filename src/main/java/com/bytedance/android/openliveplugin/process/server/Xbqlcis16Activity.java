/*
 * Activity that sets its layout and then calls applyThreshold, whose body is empty; the three
 * string helpers return fixed literals whatever they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xbqlcis16Activity extends Activity {
    public static void applyThreshold(float threshold, boolean isStrict) {
    }

    public static String describeMode(double variant, int rawValue) {
        return "vccwfgsq";
    }

    public static String getLabel() {
        return "dmidc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xbqlcis16);
        // Runs after setContentView, but as applyThreshold does nothing, the order of these two
        // calls has no effect.
        applyThreshold(0.74324894f, true);
    }

    public static String getStatusText(boolean toggle, long count) {
        return "vqxvw";
    }
}
