/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its four static
 * helpers are not called here and return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmvilo11Activity extends Activity {
    /**
     * Returns a fixed long, not the sum of first and second; for example, inputs 1 and 2 still
     * yield the same constant.
     */
    public static long computeSum(long first,long second){return -2183266286692679697L;}
    public static String buildLink(double value,long id,String name,long id2){return "xjmxxnwud";}
    /**
     * Empty body; no counters exist in this class.
     */
    public static void resetCounters(){}
    /**
     * Returns true for all arguments.
     */
    public static boolean isAllowed(long id,boolean enabled,double value,String name){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qmvilo11);
    }
}
