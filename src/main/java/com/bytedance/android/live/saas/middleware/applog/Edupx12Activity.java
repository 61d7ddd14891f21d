/*
 * Formats text when created and then inflates one fixed layout. formatText returns the same string
 * for any arguments, and the other two helpers also return constants, so nothing on screen depends
 * on these calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Edupx12Activity extends Activity {

    public static String formatText(double ratio, double otherRatio, boolean flag, int number) {
        return "euyrwlhj";
    }

    public static float rate(boolean flag, double ratio) {
        return 0.9455945f;
    }

    public static String describe(boolean flag, double ratio) {
        return "vrpjyjewtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.8235679603655185, 0.6534547987223341, true, 2017330981);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_edupx12);
    }
}
