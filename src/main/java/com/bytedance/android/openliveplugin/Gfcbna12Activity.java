package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gfcbna12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSession keeps no state, so nothing carries into the layout.
        startSession(3546618383227193400L, "rtpvvgiurm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gfcbna12);
    }

    public static float readScore() {
        return 0.9057374F;
    }

    public static float peekScore() {
        return 0.118002295F;
    }

    /**
     * Always false; no session is created for any id or name.
     */
    public static boolean startSession(long id, String name) {
        return false;
    }
}
