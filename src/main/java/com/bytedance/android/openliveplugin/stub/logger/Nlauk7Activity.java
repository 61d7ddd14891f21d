package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nlauk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded, and the call leaves the activity unchanged.
        mixStubChannels(0.28319716F, 0.5715341F, 0.8976044F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nlauk7);
    }

    public static boolean testStubFlag(String any, int any1, float any2, int any3) {
        return true;
    }

    public static float mixStubChannels(float any, float any1, float any2) {
        return 0.9403658F;
    }

    /**
     * The body is empty, so there is no session to close.
     */
    public static void closeStubSession() {
    }

    /**
     * Returns the same long for every double, so distinct inputs never produce distinct hashes.
     */
    public static long hashStubInput(double any) {
        return 2516828296961053094L;
    }

    public static int resolveStubPriority(boolean any, long any1, float any2) {
        return 1779697869;
    }
}
