/*
 * Displays one layout-backed screen; onCreate calls an empty static method before inflating the
 * layout, and the remaining static helpers just return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pagxn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkhwdushi0("ocksgtqxh", 0.44811441898349935, 0.41488039850451275);
        setContentView(R.layout.androidx_core_os_activity_pagxn24);
    }

    /**
     * Ignores enabled and always yields false.
     */
    public static boolean atccqf0(boolean enabled) {
        return false;
    }

    public static void bjfigqgbp0(long delayMillis, boolean urgent, double weight) {
    }

    public static int els0() {
        return -63382539;
    }

    /**
     * The body is empty, so the call in onCreate has no side effects.
     */
    public static void rkhwdushi0(String label, double x, double y) {
    }
}
