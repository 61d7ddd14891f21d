/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout; onCreate
 * calls none of the four static helpers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Phbdoxjxg37Activity extends Activity {
    public static int getModeIndex(boolean enabled){return -1518314376;}
    /**
     * Returns the same literal for all arguments.
     */
    public static String buildSummary(String name,double value,int count,String label){return "nyespnffh";}
    public static double getBias(int count){return 0.34609509890132584;}
    /**
     * Returns a fixed negative int whatever count, name and ratio are.
     */
    public static int getStatusCode(int count,String name,float ratio){return -795701769;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only setup step, and it comes after the required
        // super.onCreate call.
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_phbdoxjxg37);
    }
}
