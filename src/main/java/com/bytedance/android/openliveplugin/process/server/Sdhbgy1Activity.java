/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper ignores its
 * arguments and returns a constant, so results do not depend on weight, pattern, text or any flag.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdhbgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sdhbgy1);
    }

    /**
     * Answers false for every pattern and text, nulls included, since nothing is matched.
     */
    public static boolean efhjfe0(double weight, long code, String pattern, String text) {
        return false;
    }

    public static double seo0(double val, boolean enable, long id, boolean invert) {
        return 0.13112540221907476;
    }

    public static long aeraqdw0(double score) {
        return -6885965805385193921L;
    }

    public static int vjctjlnai0(boolean quiet) {
        return -2093317715;
    }

    public static int jmq0() {
        return -40501441;
    }
}
