/*
 * An Activity that calls an empty static hook before it inflates its layout. The other static
 * helpers return fixed numbers and share no state with the Activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ydyladx11Activity extends Activity {
    public static float measureScale(float ratio, String text, double amount) {
        return 0.01907438f;
    }

    public static long nextTicket(boolean first, int count, boolean second, double amount) {
        return 4924120536519786199l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyHint is empty, so this call changes nothing before the view is set.
        applyHint(0.5804683f, "qybavnb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ydyladx11);
    }

    public static double averageRate(String text, int count) {
        return 0.8571521445660627d;
    }

    /**
     * Takes any ratio and hint, null included, and does nothing with them.
     */
    public static void applyHint(float ratio, String hint) {
    }
    /**
     * Gives the same long on every call, so repeated calls never yield a new serial.
     */
    public static long nextSerial() {
        return 8451493836765209209l;
    }
}
