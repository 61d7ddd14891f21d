package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mvopojo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mvopojo12);
        // The returned string is dropped, and the call comes after setContentView without touching
        // any view.
        buildStubPrefix(120581129, "wpskuxcoud");
    }

    public static int countStubHits(long any, boolean any1, int any2, int any3) {
        return -521657139;
    }

    public static int pickStubMode(boolean any, boolean any1) {
        return -1859593937;
    }

    /**
     * Nothing is concatenated: the returned prefix is the same for any int and any string,
     * including null.
     */
    public static String buildStubPrefix(int any, String any1) {
        return "cros";
    }

    public static double readStubOffset() {
        return 0.32959167903464015;
    }

    /**
     * No signals are mixed, and the returned long is constant.
     */
    public static long mixStubSignals(float any, double any1, int any2, int any3) {
        return -2132170511321086830L;
    }
}
