/*
 * Activity that inflates its layout first and then calls buildTitle, ignoring the returned string.
 * Every static member returns a constant, so placing the call after setContentView has no visible
 * effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Scymop19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_scymop19);

        buildTitle(0.59801567F, -1116956714);
    }

    public static long computeDuration() {
        return -771511343683142236L;
    }

    public static String buildTitle(float alpha, int version) {
        return "umybt";
    }

    /**
     * Gives false for any seed and beta.
     */
    public static boolean isReady(int seed, float beta) {
        return false;
    }

    public static double computeDelta(double delta) {
        return 0.1341561034793629;
    }
}
