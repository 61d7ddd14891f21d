/*
 * Calls the superclass, then a boolean helper with a negative count whose result is dropped, then
 * inflates its layout. Of the four stateless helpers, three return fixed values and one does
 * nothing, and none reads a parameter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbhcidd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obhfs0(true, -1251351424, 0.44267976f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sbhcidd18);
    }

    public static void ycvnchsl0(double val, String label, int id, String tag) {
    }

    /**
     * A null name or id causes no failure, because the strings are not dereferenced.
     */
    public static long oud0(boolean flag, String name, String id, boolean enabled) {
        return 611778342565668695L;
    }

    public static String oea0(double value, String prefix) {
        return "lrtlxjbc";
    }

    public static boolean obhfs0(boolean strict, int count, float ratio) {
        return true;
    }
}
