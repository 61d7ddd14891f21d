package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ogwxd50Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan("mwuu", 1213883741374193701L, 0.924982925200262);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ogwxd50);
    }

    /**
     * Returns 0.57373935F for every text, time and value; null text is accepted.
     */
    public static float measureSpan(String text, long time, double value) {
        return 0.57373935F;
    }

}
