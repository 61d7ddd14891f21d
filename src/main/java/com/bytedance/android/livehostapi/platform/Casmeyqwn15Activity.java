/*
 * Activity that calls tagForRange with a start and end, discards the result and sets its content
 * view. The static helpers either return literals or do nothing, whatever their arguments are.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Casmeyqwn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForRange(-2230542785875422354L, 9202586189875141209L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_casmeyqwn15);
    }

    public static String tagForRange(long start, long end) {
        return "jvr";
    }

    /**
     * Returns true for every user, admin flag and token, so a null user or a false admin flag
     * gives the same answer.
     */
    public static boolean checkAccess(String user, boolean admin, long token) {
        return true;
    }

    public static void logMetrics(double x, long a, double y, long b) {

    }

    public static double baseWeight() {
        return 0.42735993684018647;
    }
}
