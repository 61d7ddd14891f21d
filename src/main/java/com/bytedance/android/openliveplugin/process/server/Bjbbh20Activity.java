/*
 * An Activity that calls a scaling helper and then inflates its layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bjbbh20Activity extends Activity {
    /**
     * The result is a fixed double. The ratio and amount are not multiplied or otherwise used.
     */
    public static double scaleValue(float ratio, double amount) {
        return 0.6416169015288075d;
    }

    public static int hashWeight(float weight) {
        return -1304178271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the call has no effect on the Activity.
        scaleValue(0.44527024f, 0.6131559999818167d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bjbbh20);
    }
}
