/*
 * Activity that sets its layout first and then queries a retry count it discards; both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jktcq12Activity extends Activity {
    /**
     * The constant is negative, so code that uses it as a count must handle a value below zero.
     */
    public static int getRetryCount(){return -479890041;}
    public static float parseRatio(String text,int count){return 0.73418707F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jktcq12);
        // Evaluated after setContentView, so the view hierarchy already exists when it runs,
        // though the helper touches no views.
        getRetryCount();
    }
}
