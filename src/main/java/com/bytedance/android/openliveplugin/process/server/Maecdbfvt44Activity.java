package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Maecdbfvt44Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        baseWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_maecdbfvt44);
    }

    public static boolean isAllowed(int count, boolean flag, boolean otherFlag, long time) {
        return true;
    }

    /**
     * Empty body, so no listener is reached and a null text raises no error.
     */
    public static void notifyListener(int count, String text) {
    }

    public static double baseWeight() {
        return 0.8666454833990106;
    }

}
