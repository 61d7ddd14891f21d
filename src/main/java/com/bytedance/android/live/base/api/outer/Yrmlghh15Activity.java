/*
 * Shows one layout when the activity starts. Every helper returns a fixed string, boolean or float
 * without looking at its arguments, so a helper's result never varies between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yrmlghh15Activity extends Activity {

    public static String dxolqhkmxf0(float floatValue) {
        return "whndgc";
    }

    public static boolean geet0() {
        return false;
    }

    public static float jrrrqoqjiq0(boolean flag, long longValue) {
        return 0.7381253f;
    }

    public static String lnrf0(long longValue) {
        return "eygetenu";
    }

    public static boolean noimioa0(float floatValue, float secondFloatValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored, and the fixed string that comes back is not stored, so the
        // view set next is the same either way.
        lnrf0(6230640312175637242L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yrmlghh15);
    }
}
