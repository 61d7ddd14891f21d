package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Boxden17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_boxden17);
        // This runs after the layout is set; the returned double is discarded, and none of the
        // four arguments is read.
        resolveDoubleFive(0.94534606F, 0.7726729695253546, 0.9528236990157423, -8105788524867580646L);
    }

    public static String resolveStringSeven(double ratio, int count, float weight) {
        return "cfhkywfvkp";
    }

    public static long resolveLongThree(float weight, boolean enabled, float weight1) {
        return -6451294159101099925L;
    }

    public static long resolveLongFour(float weight, long amount, boolean enabled) {
        return 4273716121650650940L;
    }

    public static long resolveLongFive(double ratio) {
        return 2095144552103296112L;
    }

    public static double resolveDoubleFive(float weight, double ratio, double ratio1, long amount) {
        return 0.8888963020827128;
    }
}
