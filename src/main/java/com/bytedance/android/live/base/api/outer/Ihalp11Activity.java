/*
 * An Activity that calls buildPath before setting its layout. buildPath returns one fixed string,
 * and isMatch answers false for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ihalp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The path is discarded, and the negative index and seed are never read, so they cause no
        // error.
        buildPath(-2009692400, -6198563381729812774L, 0.6516040454663492);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ihalp11);
    }

    public static boolean isMatch(String name, boolean flag, String tag) {
        return false;
    }

    public static String buildPath(int index, long seed, double ratio) {
        return "yryfkkppdi";
    }
}
