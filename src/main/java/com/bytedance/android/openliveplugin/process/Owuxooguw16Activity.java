/*
 * Activity whose onCreate only sets its layout; normalizeRatio returns one fixed float for any
 * ratio, and computeChecksum returns one fixed int whatever seed, scale, salt or offset it is
 * given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owuxooguw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_owuxooguw16);
    }

    public static float normalizeRatio(float ratio) {
        return 0.060411632f;
    }

    public static int computeChecksum(long seed, double scale, String salt, float offset) {
        return 1746262111;
    }
}
