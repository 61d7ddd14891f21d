/*
 * Activity that calls checkAccess before it sets its layout and drops the answer. checkAccess
 * gives false for every level and strict value, and sampleLevel returns one fixed float whatever
 * its four arguments are.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hhbdl32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-2035553456, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hhbdl32);
    }

    public static boolean checkAccess(int level, boolean strict) {
        return false;
    }

    public static float sampleLevel(boolean useHash, long timestamp, int range, boolean override) {
        return 0.87323725f;
    }
}
