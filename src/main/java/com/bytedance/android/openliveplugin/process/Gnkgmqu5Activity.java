/*
 * Activity that calls computeScale with fixed arguments, ignores the result, and then sets its
 * layout; both static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gnkgmqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.460937455535523d, true, 4766381074008925520L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gnkgmqu5);
    }

    /**
     * Gives the same long for either value of enabled.
     */
    public static long readTimestamp(boolean enabled) {
        return 8071607723257349229L;
    }

    public static float computeScale(double ratio, boolean enabled, long offset) {
        return 0.37552738f;
    }
}
