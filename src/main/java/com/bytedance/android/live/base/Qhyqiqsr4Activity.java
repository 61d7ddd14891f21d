/*
 * Passes true to a static helper and then inflates a layout resource; each of the three static
 * methods returns a constant regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhyqiqsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmexjpwt0(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qhyqiqsr4);

    }

    /**
     * Returns the same int for either flag value.
     */
    public static int lmexjpwt0(boolean flag) {
        return -2004914770;
    }

    public static float sunsa0(boolean flag, long number, float ratio) {
        return 0.7363275f;
    }

    public static boolean yegwgslomt0(long number, float ratio, double amount, double otherAmount) {
        return true;
    }
}
