/*
 * Activity whose onCreate evaluates checkBounds, ignores the outcome, and then shows its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xjjiebco23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9439454803898113d, 0.018977297464661258d, 0.37781614786925577d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xjjiebco23);
    }

    /**
     * Returns true for any value, delta and boundary, including NaN, since no comparison is made.
     */
    public static boolean checkBounds(double value, double delta, double boundary) {
        return true;
    }
}
