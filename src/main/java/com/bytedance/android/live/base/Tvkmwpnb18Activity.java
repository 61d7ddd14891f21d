/*
 * Inflates a layout resource, then calls a static helper with literal values; each of the five
 * static methods either returns a constant or does nothing, and none touches activity state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tvkmwpnb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tvkmwpnb18);
        qtcsve0(0.6452760052094285d, 0.09862598349593388d, "snaqcwuet");
    }

    public static void innbjdt0(float ratio, String text) {
    }

    public static long jll0(float ratio, String text) {
        return -4545560836069847177L;
    }

    public static float qdaameqc0() {
        return 0.24531907f;
    }

    /**
     * Returns the same float for any amounts and text, so calling it after setContentView leaves
     * the screen unchanged.
     */
    public static float qtcsve0(double amount, double otherAmount, String text) {
        return 0.77774537f;
    }

    public static String rlpbscio0(long number, int count, long otherNumber, boolean flag) {
        return "lhxacdp";
    }
}
