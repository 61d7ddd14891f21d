/*
 * Activity that calls getThreshold with a literal string before inflating its layout and discards
 * the float. getThreshold and computeRate each return a constant and never read the string they
 * are given, so null is accepted.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wtesh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold("lmwxvff");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wtesh2);
    }

    public static float getThreshold(String count) {
        float threshold=0.21518838f;
        return threshold;
    }

    public static double computeRate(String message) {
        double rate=0.3923391798060475d;
        return rate;
    }
}
