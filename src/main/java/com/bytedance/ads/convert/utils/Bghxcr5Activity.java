/*
 * Inflates one layout resource when the activity is created, then calls a static helper whose
 * fixed result is not stored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bghxcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bghxcr5);
        jnhuggk0(0.71621823f, 0.7350260262172995d, -8736854846632963113L);
    }

    /**
     * Returns false for every input, so none of the three arguments affects the result.
     */
    public static boolean jnhuggk0(float ratio, double amount, long number) {
        return false;
    }

    public static int npmyfm0(long number) {
        return -2128675396;
    }
}
