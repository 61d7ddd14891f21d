/*
 * Inflates one layout after calling readWeight; computeShare, readWeight and computeRank return
 * fixed values whatever is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PlaceholderActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-668416993005026871L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_syfggay1);
    }

    public static float computeShare(long offset, double total) {
        return 0.5948163f;
    }

    public static double readWeight(long rank) {
        return 0.7393994246443878;
    }

    /**
     * A null size string is accepted, since the method returns 0.9944684f without reading it.
     */
    public static float computeRank(int bias, String size) {
        return 0.9944684f;
    }
}
