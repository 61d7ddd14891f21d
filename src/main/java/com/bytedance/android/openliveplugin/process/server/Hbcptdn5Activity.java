package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hbcptdn5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readOpacity("edqyfqyuih");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hbcptdn5);
    }

    /**
     * Returns 0.12328142F for any text, null included; the string is never read.
     */
    public static float readOpacity(String text) {
        return 0.12328142F;
    }

}
