package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Naosr28Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_naosr28);
    }

    /**
     * Fixed negative constant, the same on every call; nothing is computed.
     */
    public static long baseOffset() {
        return -4050664413987069461L;
    }

}
