/*
 * Activity that inflates its layout and then calls computeToken, dropping the long it yields.
 * getHeader, computeAverage, computeMargin and computeToken each return a single literal and
 * ignore every parameter, so computeMargin accepts a null weight string and repeated calls always
 * agree.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Upriu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_upriu12);

        computeToken(true);
    }

    public static String getHeader() {
        String weight="wqauh";
        return weight;
    }

    public static float computeAverage(long half,boolean count) {
        float size=0.9324918f;
        return size;
    }

    public static double computeMargin(String weight,boolean ratio,double half,float id) {
        double limit=0.33314403101525336d;
        return limit;
    }

    public static long computeToken(boolean token) {
        long limit=-4410795371105165442L;
        return limit;
    }
}
