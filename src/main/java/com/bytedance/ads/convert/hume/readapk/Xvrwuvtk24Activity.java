/*
 * Passes one constant int to a static method with an empty body and then sets the activity layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xvrwuvtk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagZ(1765211849);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xvrwuvtk24);
    }

    public static void applyFlagZ(int intValue) {
    }
}
