/*
 * Activity that calls a session initialiser and then sets its layout; its five static helpers each
 * return a hard-coded number and keep no state between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kenaobsa9Activity extends Activity {
    public static double getDelayFactor(boolean enabled){return 0.21994849800000738;}
    /**
     * Accepts any key, null or empty included, by returning true whatever the input.
     */
    public static boolean isValidKey(String key){return true;}
    public static double getDefaultRate(){return 0.7973754313909304;}
    public static double computeDecay(String name,int count,boolean enabled,long id){return 0.06561705484471203;}
    /**
     * Returns the same long every call, so repeated calls yield identical session values rather
     * than fresh ones.
     */
    public static long initSession(){return -8364811669053553765L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and not stored in a field, so no session value outlives this
        // call.
        initSession();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kenaobsa9);
    }
}
