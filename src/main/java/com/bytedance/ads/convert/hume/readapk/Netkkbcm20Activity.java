/*
 * Shows a fixed layout when the activity is created, then passes four constant arguments to a
 * static helper whose body is empty, so creation has no other effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Netkkbcm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_netkkbcm20);
        applyDefaults(0.96505284f, -276365959059837266L, 299582945, -1668946376);
    }

    public static void applyDefaults(float floatValue, long longValue, int intValue, int secondIntValue) {
    }

    public static void resetConfigA() {
    }
}
