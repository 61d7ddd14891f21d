/*
 * Inflates the layout and then calls buildCaption, discarding the string result. All three static
 * helpers ignore their parameters: one has an empty body and the other two return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eatrw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eatrw15);
        buildCaption(8267538103002863365l, true);
    }

    /**
     * Empty body, so no bounds are kept.
     */
    public static void updateBounds(float ratio, float secondRatio) {
    }

    /**
     * Returns true for any ratio, text or amount, so no threshold is compared.
     */
    public static boolean checkThreshold(float ratio, String text, long amount) {
        return true;
    }

    /**
     * Returns the same literal for any amount or flag.
     */
    public static String buildCaption(long amount, boolean flag) {
        return "txgawxhl";
    }
}
