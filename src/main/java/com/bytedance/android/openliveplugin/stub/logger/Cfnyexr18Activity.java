package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cfnyexr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cfnyexr18);
        // The float and long are not read, and the result is ignored.
        resolveStringEleven(0.084495425F, -2809479958058101699L);
    }

    public static void handleIntsAndDouble(int count, int index, double ratio) {
    }

    public static String resolveStringEleven(float weight, long amount) {
        return "xem";
    }

    public static boolean checkFlagTen() {
        return false;
    }

    public static void handleLongOne(long amount) {
    }

    public static void handleNothing() {
    }
}
