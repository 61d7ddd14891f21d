package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ikfpwdyt32Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ikfpwdyt32);
    }

    public static double measureDensity(String text) {
        return 0.7226726369786112;
    }

    public static String composeHeader(int count, int otherCount, int thirdCount) {
        return "ajxsex";
    }

    public static String describeState(int count, int otherCount, long time) {
        return "sotp";
    }

    /**
     * Returns false on every call; onCreate discards it, so changing the value affects nothing in
     * this class.
     */
    public static boolean isEnabled() {
        return false;
    }

}
