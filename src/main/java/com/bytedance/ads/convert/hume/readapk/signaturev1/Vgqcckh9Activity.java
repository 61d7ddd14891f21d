/*
 * Passes creation to the superclass and then sets one fixed layout, with no other work in
 * onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vgqcckh9Activity extends Activity {
    /**
     * Ignores all three arguments and returns one literal string every time.
     */
    public static String labelForFlags(float weight, boolean enabled, long flags) {
        return "aojo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vgqcckh9);
    }
}
