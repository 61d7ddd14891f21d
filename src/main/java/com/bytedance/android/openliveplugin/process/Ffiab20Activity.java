/*
 * Calls fetchStamp with true, discards the long it returns, and inflates the layout. Of the four
 * static helpers, three return literals regardless of arguments and trackEvent has an empty body;
 * none reads or writes a field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ffiab20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ffiab20);
    }

    public static String readTag() {
        return "twln";
    }

    /**
     * Returns the same long for true or false, not a current time.
     */
    public static long fetchStamp(boolean flag) {
        return -1192098272598613928l;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void trackEvent(double value, long amount, String text, long secondAmount) {
    }

    public static String describeState(double value, int number, boolean flag) {
        return "wqiid";
    }
}
