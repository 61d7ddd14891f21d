/*
 * Builds a single screen from its layout after calling one static helper and discarding its float
 * result. The helpers hold no state and ignore their inputs: four return fixed values and one has
 * an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkcaugngq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myhma0(0.4977892530106055, 0.23263417023582167, -1690795781, 0.44411093f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qkcaugngq3);
    }

    public static float myhma0(double val, double base, int count, float alpha) {
        return 0.04398936f;
    }

    /**
     * A null string, NaN amounts or either flag value all give the same constant, because no
     * parameter is read.
     */
    public static double rsrwx0(String unused, double amount, double existing, boolean flag) {
        return 0.5292367001051713;
    }

    public static void jccir0(String name, int index) {
    }

    public static int nhlhtous0(int offset) {
        return -484093821;
    }

    /**
     * Answers true for any bounds, even when min exceeds max.
     */
    public static boolean yqsh0(double min, int max) {
        return true;
    }
}
