package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Obcutf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStubPair(false, -6663332212397324169L, false, 689421560573716855L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_obcutf27);
    }

    /**
     * Returns the same float for any flags and longs.
     */
    public static float weighStubPair(boolean any, long any1, boolean any2, long any3) {
        return 0.44529223F;
    }

    /**
     * Returns false for every token pair, including null or identical strings.
     */
    public static boolean verifyStubToken(String any, String any1, int any2) {
        return false;
    }
}
