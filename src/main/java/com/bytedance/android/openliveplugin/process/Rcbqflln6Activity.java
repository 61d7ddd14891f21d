/*
 * Activity that calls isAllowed with fixed arguments, drops the answer and then sets its layout;
 * isAllowed is false for every combination of cached, verbose, delay and length.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rcbqflln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, true, -593336510, 742979490220444986L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rcbqflln6);
    }

    public static boolean isAllowed(boolean cached, boolean verbose, int delay, long length) {
        return false;
    }
}
