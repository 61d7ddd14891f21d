/*
 * Activity that inflates its layout first and then computes a code it discards; its three static
 * helpers return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ofufsnl8Activity extends Activity {
    /**
     * Returns the same negative int for any count and name.
     */
    public static int computeCode(int count,String name){return -361415543;}
    /**
     * Returns false whatever the two doubles and the flag are.
     */
    public static boolean isEligible(double first,double second,boolean enabled){return false;}
    public static boolean isMatching(String name,float ratio){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ofufsnl8);
        // Runs after setContentView; the code is not used to change the screen.
        computeCode(339639264,"wnqxtk");
    }
}
