/*
 * Sets its layout first and only then calls calculateOffset, whose int result is discarded.
 * Neither static helper reads its parameters or any field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Axuyhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_axuyhv0);
        // Runs after setContentView, but it touches no views, so swapping the two calls would not
        // change behaviour.
        calculateOffset(0.42503476f, 455280453, 0.03373003f);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applySetting(String text, boolean flag, int number, long amount) {
    }

    public static int calculateOffset(float ratio, int number, float secondRatio) {
        return 895170147;
    }
}
