/*
 * Activity that calls buildSummary with fixed values, ignores the string it returns and then sets
 * its layout; buildSummary returns the same string for any duration, title, artist or factor.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oxpxjrgn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7626712362093551, "rrlluqbeyi", "nehdf", 0.00472361924610154d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oxpxjrgn17);
    }

    public static String buildSummary(double duration, String title, String artist, double factor) {
        return "wvobotlno";
    }
}
