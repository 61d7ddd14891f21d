/*
 * Creates the screen by calling a static helper with literal values and then inflating a layout
 * resource; each static method either returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ndknukytx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xioa0(true, 5759886176454633577L, 0.06380534f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ndknukytx0);
    }

    public static boolean ciw0() {
        return true;
    }

    /**
     * Empty body; the flag is not read.
     */
    public static void pltrxlabi0(boolean flag) {
    }

    public static int uxaqky0(String text, double amount) {
        return 324455305;
    }

    public static float xioa0(boolean flag, long number, float ratio) {
        return 0.10902107f;
    }
}
