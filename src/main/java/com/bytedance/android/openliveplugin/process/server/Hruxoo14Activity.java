package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hruxoo14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption(1880056877, false, 0.9228419F, 0.10930842F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hruxoo14);
    }

    public static double deriveAngle(double value) {
        return 0.8945004566573114;
    }

    /**
     * Ignores count, so it is not an increment; each call returns the same negative int.
     */
    public static int nextIndex(int count) {
        return -548275890;
    }

    public static long deriveSeed(double value) {
        return 8406068455104477073L;
    }

    /**
     * Returns one literal for every combination of its four arguments.
     */
    public static String buildCaption(int count, boolean flag, float amount, float otherAmount) {
        return "afwfrubnj";
    }

}
