package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lsltnr13Activity extends Activity {

    /**
     * Empty body: nothing is logged for any seed.
     */
    public static void logState(boolean pending, int seed) {

    }

    public static String readLabel(long seed, float delta) {
        return "oqnidnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fixed string is returned and discarded.
        readLabel(-6772845761080456070L, 0.9543174f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lsltnr13);
    }

}
