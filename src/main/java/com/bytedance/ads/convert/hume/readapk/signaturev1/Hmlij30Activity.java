/*
 * Calls prepare, whose body is empty, and then inflates this activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hmlij30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hmlij30);
    }

    public static void prepare() {
    }

    /**
     * The name, flag and x take no part in the result, which is always the same negative int.
     */
    public static int computeFlag(String name, boolean flag, float x) {
        return -1579248361;
    }
}
