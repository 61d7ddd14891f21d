/*
 * Inflates a layout resource, then calls one static helper; each of the five static methods
 * returns a fixed constant without reading any argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lewojdpb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lewojdpb16);

        ridgbvhfo0(0.2191032495664662d, -1144927826);
    }

    public static boolean brhdxa0() {
        return false;
    }

    public static long cxxwbvpl0(long number, double amount) {
        return -6221009162126884976L;
    }

    public static double lojrkphq0(long number) {
        return 0.7474553257258199d;
    }

    public static double pijv0(String text, float ratio) {
        return 0.809935140085837d;
    }

    /**
     * Returns the same int for any amount and count; it runs after setContentView but has no
     * bearing on the layout.
     */
    public static int ridgbvhfo0(double amount, int count) {
        return -2016237801;
    }
}
