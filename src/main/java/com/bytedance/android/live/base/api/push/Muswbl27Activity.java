/*
 * Shows one screen from its layout resource after calling a static setter-style helper; none of
 * the four helpers stores anything, and each returns a literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Muswbl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSeedValue(0.21842836918039565);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_muswbl27);
    }

    public static long computeSeed(boolean beta, boolean offset, String index, boolean ratio) {
        return 4741253960727132995L;
    }

    public static double readLoad() {
        return 0.03621827836105229;
    }

    /**
     * Writes no field; level is ignored and a fixed long is returned.
     */
    public static long setSeedValue(double level) {
        return 4291359933294861534L;
    }

    /**
     * Returns a fixed long that has no link to the result of computeSeed.
     */
    public static long readSalt() {
        return 548124912025577875L;
    }
}
