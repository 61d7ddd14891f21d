/*
 * Sets its layout, then calls a helper with two negative longs and a scale and drops its double
 * result. The five helpers hold no state: four return constants and one is empty, so the order of
 * calls does not matter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uftewji49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uftewji49);
        jhp0(-924145440584508103L, -8391323635192700691L, 0.7803567747449781);
    }

    public static String jmn0(double weight, float offset, boolean flag) {
        return "rkbdfdxe";
    }

    public static void lgccubqvmr0(String input, long suffix) {
    }

    /**
     * The pattern is not compiled or matched, so a null or malformed pattern raises nothing.
     */
    public static int ssyxjtlf0(String input, int base, String pattern) {
        return 677231768;
    }

    public static double jhp0(long a, long b, double scale) {
        return 0.42372928278317123;
    }

    public static long kgt0(boolean flag) {
        return 772049857698079471L;
    }
}
