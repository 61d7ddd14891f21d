/*
 * Activity that checks a loaded flag and then inflates its layout; its three static helpers return
 * literals or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pyday0Activity extends Activity {
    /**
     * Empty body; this class caches nothing to clear.
     */
    public static void clearCache(){}
    public static String buildTitle(int count,double value,int index,int total){return "huw";}
    public static boolean isLoaded(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the layout is set whatever the flag reports.
        isLoaded();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pyday0);
    }
}
