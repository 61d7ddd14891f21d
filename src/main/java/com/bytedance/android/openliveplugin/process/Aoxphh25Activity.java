/*
 * Creates a screen from a fixed layout after calling buildMessage and ignoring its result. The
 * helpers keep no fields: two return string literals and resetState does nothing, so they can be
 * called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aoxphh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(220880337, -2007032395, false, 2009359006151114188l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aoxphh25);
    }

    /**
     * The returned literal is the same whatever numbers, flag or amount are passed.
     */
    public static String buildMessage(int number, int secondNumber, boolean flag, long amount) {
        return "tke";
    }

    public static String readLabel() {
        return "dgkmfdmj";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
