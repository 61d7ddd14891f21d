/*
 * Activity that calls warmUp with a flag and delay before setting its content view. warmUp has an
 * empty body, so no delay is applied, and the ratio, weight and deadline helpers each return a
 * fixed literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftfigf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(true, -4162556740194274145L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ftfigf32);
    }

    public static void warmUp(boolean enabled, long delay) {

    }

    public static double ratioOf(String a, String b, int count, long total) {
        return 0.06173124850659972;
    }

    public static double blendRatio(long id, boolean flag, boolean flag2, float ratio) {
        return 0.4490320495012663;
    }

    public static float pickWeight(int index, double weight, float bias) {
        return 0.15698826F;
    }

    /**
     * Returns -238497076370592699L for any base, so the result does not move forward from the
     * input.
     */
    public static long nextDeadline(long base) {
        return -238497076370592699L;
    }
}
