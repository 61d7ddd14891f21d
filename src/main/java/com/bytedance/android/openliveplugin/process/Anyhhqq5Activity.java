/*
 * On creation the activity calls formatToken, discards the returned string and sets its layout.
 * The four static helpers share no state; each returns a literal that doesn't depend on its
 * inputs, so the order in which they are called doesn't matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Anyhhqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(-2475540524941797896l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_anyhhqq5);
    }

    /**
     * Returns the same string literal for any amount, including negative values like the one
     * onCreate passes.
     */
    public static String formatToken(long amount) {
        return "vjm";
    }

    public static long pickSeed(boolean flag, float ratio) {
        return 8366517841210136130l;
    }

    /**
     * No arithmetic is done on amount, number or ratio, so overflow can't arise here.
     */
    public static long deriveOffset(long amount, int number, float ratio) {
        return 8194968574307153946l;
    }

    public static int computeIndex(double value, long amount) {
        return 468128960;
    }
}
