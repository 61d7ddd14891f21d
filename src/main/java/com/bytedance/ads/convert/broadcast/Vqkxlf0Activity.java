/*
 * Inflates one fixed layout when the activity is created, then calls a helper whose result does
 * not depend on what it is given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vqkxlf0Activity extends Activity {
    /**
     * The input is never read, so null or any string gives the same int.
     */
    public static int computeCode(String input) {
        return 710735588;
    }

    public static void reportMetric(long value, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vqkxlf0);
        // The result is dropped, so moving this call before setContentView would leave the screen
        // unchanged.
        computeCode("apxaw");
    }
}
