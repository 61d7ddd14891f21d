/*
 * Activity that computes a rate from a name and then sets its layout; the helper returns a fixed
 * double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ofqid23Activity extends Activity {
    /**
     * The name is never read, so null is accepted.
     */
    public static double computeRate(String name){return 0.42188178402671983;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded.
        computeRate("lpcux");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ofqid23);
    }
}
