/*
 * Calls computeRangeEnd with a negative start and a unit string, drops the long, then inflates the
 * layout; the end returned is a constant unrelated to start or unit.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kbfnuaime9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRangeEnd(-5720070847061894489L, "irixtswmtx");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kbfnuaime9);
    }

    public static long computeRangeEnd(long start, String unit) {
        return 504960277493232583L;
    }
}
