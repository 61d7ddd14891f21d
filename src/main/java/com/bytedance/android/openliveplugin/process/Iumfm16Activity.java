/*
 * Activity that calls computeBucket before it sets its layout and ignores the result;
 * computeBucket returns one fixed int even when min exceeds max, as in the call here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iumfm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.42336050712459694, 0.22499126131776592);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iumfm16);
    }

    public static int computeBucket(double min, double max) {
        return -1612170665;
    }
}
