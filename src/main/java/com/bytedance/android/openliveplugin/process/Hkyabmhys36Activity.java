/*
 * Activity whose onCreate only sets its layout; each of the two static helpers returns a fixed int
 * whatever position, identifier, limit or seed it receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hkyabmhys36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hkyabmhys36);
    }

    public static int countItems(float position, long identifier, int timeLimit, long seed) {
        return 660250366;
    }

    public static int indexOfSlot(double position) {
        return -2057516080;
    }
}
