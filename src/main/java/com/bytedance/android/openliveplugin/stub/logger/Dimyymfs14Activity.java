package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dimyymfs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dimyymfs14);
        // This is called after setContentView, and the returned double is dropped, so moving the
        // call before inflation would change nothing.
        resolveDoubleTwelve();
    }

    public static void handleDoubleFlags(double ratio, boolean enabled, boolean enabled1) {
    }

    public static float resolveFloatTwelve(boolean enabled, double ratio, long amount) {
        return 0.3347211F;
    }

    public static boolean checkFlagThirteen(float weight, String text, int count, int index) {
        return false;
    }

    public static double resolveDoubleTwelve() {
        return 0.01871376236135014;
    }

    public static double resolveDoubleThirteen(long amount, String text, double ratio, String text1) {
        return 0.8816610519713138;
    }
}
