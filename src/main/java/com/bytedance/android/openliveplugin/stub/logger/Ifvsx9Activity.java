package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifvsx9Activity extends Activity {

    /**
     * Returns the same float for any input, and message may be null.
     */
    public static float computeBias(long sample, String message, double threshold, boolean verbose) {
        return 0.1964097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ifvsx9);
        // This follows setContentView but touches no views, so the order is irrelevant.
        computeBias(3792394942836334162L, "wphi", 0.19633258197941184, true);
    }

}
