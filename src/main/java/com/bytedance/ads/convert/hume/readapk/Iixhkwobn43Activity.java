/*
 * Calls resetCounter with a literal value and then inflates the layout; resetCounter has an empty
 * body, so no counter is changed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iixhkwobn43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(476292144);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iixhkwobn43);
    }

    public static void resetCounter(int value) {
    }
}
