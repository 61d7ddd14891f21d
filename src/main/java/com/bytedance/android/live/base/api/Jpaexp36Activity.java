/*
 * Activity that calls an option check while it is created and then inflates its layout; both
 * static flag helpers return fixed booleans whatever the arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpaexp36Activity extends Activity {
    /**
     * Returns false without reading name, enabled or label.
     */
    public static boolean applyOption(String name,boolean enabled,String label){return false;}
    public static boolean isEnabledFlag(boolean first,boolean second,float ratio){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set whatever the check returns.
        applyOption("lyftbix",true,"dngnwx");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jpaexp36);
    }
}
