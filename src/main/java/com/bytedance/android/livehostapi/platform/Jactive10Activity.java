/*
 * Activity that calls getMode, discards the string and then sets its layout. getMode always
 * returns the same literal and notifyChange has no body, so neither affects the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jactive10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-2823423224082358420L, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jactive10);
    }

    /**
     * Neither id nor flag affects the result; the call in onCreate gets the same string as any
     * other call.
     */
    public static String getMode(long id, boolean flag) {
        return "rjkbqa";
    }

    public static void notifyChange(boolean flag, long id, float value) {
    }
}
