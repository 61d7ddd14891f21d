/*
 * On creation, passes a literal int to a static helper and then inflates a layout resource; the
 * other two helpers also return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cgijm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrjmthihmy0(-1149071896);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cgijm11);
    }

    public static float acchsbmxn0(long number, boolean flag, int count, long otherNumber) {
        return 0.50793636f;
    }

    /**
     * Returns one fixed long no matter which count is passed.
     */
    public static long mrjmthihmy0(int count) {
        return 6415629153078379140L;
    }

    public static int ygibokmot0(double amount, int count, long number, float ratio) {
        return -1908338403;
    }
}
