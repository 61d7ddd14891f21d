/*
 * Sets a fixed layout on creation and then calls one helper that returns a constant int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ykyvxyxct32Activity extends Activity {
    public static int fallbackCode() {
        return -610088372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ykyvxyxct32);
        // Called after the layout is set, and its value is not kept.
        fallbackCode();
    }
}
