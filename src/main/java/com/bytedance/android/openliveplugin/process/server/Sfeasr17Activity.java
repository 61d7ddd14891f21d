/*
 * Inflates its layout, then calls a no-argument helper and ignores the double it returns. The four
 * helpers keep no state: one is empty and three return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sfeasr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sfeasr17);
        kdjiiyr0();
    }

    public static void rgekjmd0(double seconds, int count) {
    }

    public static double kdjiiyr0() {
        return 0.8478055183236705;
    }

    public static float qdpwmnfta0() {
        return 0.41983646f;
    }

    /**
     * Gives the same int for any angle or duration, zero and negative values included.
     */
    public static int femnndynp0(double angle, long duration) {
        return 1975356857;
    }
}
