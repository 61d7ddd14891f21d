/*
 * Calls the superclass, then a boolean helper with two negative longs whose result is dropped,
 * then inflates its layout. Five stateless helpers sit beside onCreate: one is empty and four
 * return fixed values without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Skxlbbujj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvhvqncb0(false, -3797096902682759371L, -4527212476825915085L, 0.4617448467826061);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_skxlbbujj16);
    }

    public static void mmssm0() {
    }

    /**
     * Returns one constant whether min is below, equal to or above max, and whatever debug is.
     */
    public static double jgivwpj0(int min, int max, double angle, boolean debug) {
        return 0.2272526725523495;
    }

    public static long olpkypfy0(double a, boolean b, float c) {
        return -5888330448234527265L;
    }

    public static int qdrn0(int count) {
        return 8806853;
    }

    public static boolean uvhvqncb0(boolean flag, long x, long y, double opacity) {
        return true;
    }
}
