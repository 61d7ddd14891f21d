/*
 * Activity that runs a support check and then sets its layout; the check returns false for all
 * inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Penir17Activity extends Activity {
    public static boolean isSupported(int count,String name,double value){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is inflated even though the check reports false.
        isSupported(-739965049,"euq",0.488502405797567);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_penir17);
    }
}
