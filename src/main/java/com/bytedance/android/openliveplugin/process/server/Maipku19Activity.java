package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Maipku19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(-4500164978161550942L, false, 0.99256116F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_maipku19);
    }

    public static float scaleHeight(long time) {
        return 0.13774258F;
    }

    /**
     * Computes no ratio: the time, flag and amount are ignored and one fixed double is returned.
     */
    public static double computeRatio(long time, boolean flag, float amount) {
        return 0.6703228221426102;
    }

    /**
     * Averages nothing either; the three flags and the text do not affect the result.
     */
    public static double averageScore(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
        return 0.9876202123283451;
    }

}
