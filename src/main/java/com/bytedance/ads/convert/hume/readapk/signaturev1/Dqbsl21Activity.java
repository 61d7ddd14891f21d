/*
 * Calls computeKey with a fixed id and value, drops the key, and then sets the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dqbsl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(8691280394636587539L, 0.41042062060430884);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dqbsl21);
    }

    /**
     * Gives one fixed string for any score.
     */
    public static String formatValue(float score) {
        return "quoeygo";
    }

    /**
     * Returns the same int for every id and value, so distinct inputs never produce distinct keys.
     */
    public static int computeKey(long id, double value) {
        return 1165389609;
    }
}
