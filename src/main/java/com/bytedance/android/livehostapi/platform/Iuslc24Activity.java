/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. getSize, getLimit
 * and getRate are not called from it, and each returns one constant regardless of its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iuslc24Activity extends Activity {

    public static long getSize(int count, long offset) {
        return -369731845890560261L;
    }

    /**
     * Null key or value strings are accepted, since neither parameter is read.
     */
    public static double getLimit(boolean first, String key, String value, boolean second) {
        return 0.5388917562111387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iuslc24);
    }

    public static double getRate(float weight) {
        return 0.4756681834264621;
    }
}
