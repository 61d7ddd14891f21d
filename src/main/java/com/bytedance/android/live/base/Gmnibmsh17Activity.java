/*
 * Calls a static helper with an empty body, passing a literal count, then inflates a layout
 * resource; the other three static methods return fixed constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gmnibmsh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttimlt0(-1818976600);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gmnibmsh17);
    }

    public static double qkcmvrovn0(double amount, boolean flag, String text) {
        return 0.10429050846438981d;
    }

    /**
     * Returns the same long for any text, including null, and for any count.
     */
    public static long tmqgpxmnx0(String text, int count) {
        return 117805919952382615L;
    }

    public static void ttimlt0(int count) {}

    public static long vgynpnwi0(float ratio) {
        return 2490985128675307260L;
    }
}
