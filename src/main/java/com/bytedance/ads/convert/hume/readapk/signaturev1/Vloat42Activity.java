/*
 * Sets a fixed layout on creation and then calls a static helper that returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vloat42Activity extends Activity {
    public static float computeOffset(double ratio, double delta) {
        return 0.82028925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vloat42);
        // Runs after setContentView, and the returned float is not stored, so this call changes
        // nothing the screen shows.
        computeOffset(0.9083422169599183, 0.16163064894110124);
    }
}
