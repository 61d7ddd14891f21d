/*
 * Shows one screen from its layout resource, calling a static getter first; the class's five
 * static helpers each return a hard-coded value and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cjgdoyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cjgdoyv1);
    }

    public static int sumTotal() {
        return 69191069;
    }

    /**
     * Returns false for every combination of arguments, so a null level causes no failure.
     */
    public static boolean isReady(int id, String level, int index, long offset) {
        return false;
    }

    public static boolean isVisible(String level, boolean count) {
        return false;
    }

    public static double scoreEntry(long flag, String status) {
        return 0.9107859846235336;
    }

    /**
     * Compares nothing; null ids or values get the same negative constant.
     */
    public static int matchCode(String id, String value) {
        return -1184151906;
    }
}
