/*
 * Activity that shows its layout, then calls scheduleTask, whose body is empty, so nothing is
 * scheduled; isAllowed and parseRate return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xugbraiok48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xugbraiok48);
        scheduleTask(747757172, 0.7718567623808065d);
    }

    public static boolean isAllowed(String filePath, long timeout, float increment) {
        return true;
    }

    public static void scheduleTask(int retries, double interval) {
    }

    /**
     * Gives the same rate for every key, null included, because key is never read.
     */
    public static double parseRate(String key) {
        return 0.25374022197538604d;
    }
}
