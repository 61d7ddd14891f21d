package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nojldeo40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles and the int are ignored, and the resulting string is not kept.
        formatStubLabel(0.3946254142813789, 0.8937458489426604, 0.8834858955812468, -260600051);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nojldeo40);
    }

    public static String formatStubLabel(double any, double any1, double any2, int any3) {
        return "tqryonml";
    }

    public static double fetchStubScale() {
        return 0.7748950540084755;
    }

    /**
     * Parses nothing: any string, including null or empty, yields the same float without throwing
     * an exception.
     */
    public static float parseStubCode(String any) {
        return 0.4741615F;
    }

    public static String renderStubTag(long any, int any1, boolean any2) {
        return "cmuxv";
    }
}
