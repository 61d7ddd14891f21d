package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxywcl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the string are never read, and the returned int is discarded before
        // setContentView.
        resolveIntEight(-7200123238455543855L, -917539456736115070L, -6557274596221127334L, "acuiumull");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bxywcl28);
    }

    public static String resolveStringNine(float weight, String text, float weight1, double ratio) {
        return "tkuhfa";
    }

    public static boolean checkFlagNine(int count, float weight, boolean enabled, String text) {
        return false;
    }

    public static int resolveIntSeven(double ratio, long amount, String text) {
        return 2131337165;
    }

    public static long resolveLongSeven(long amount, boolean enabled, int count) {
        return 8388323099467425541L;
    }

    public static int resolveIntEight(long amount, long amount1, long amount2, String text) {
        return -1334507091;
    }
}
