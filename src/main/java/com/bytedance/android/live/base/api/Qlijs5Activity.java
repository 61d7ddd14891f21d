/*
 * Activity that checks a ready flag and then inflates its layout; its five static helpers each
 * return a fixed value without reading their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qlijs5Activity extends Activity {
    /**
     * Returns the same int for any ids, count and value.
     */
    public static int computeQuota(long id,int count,long id2,double value){return 844089301;}
    public static String buildName(int count,boolean enabled){return "thdooinpr";}
    public static String buildLabel(long id,String name,long id2,double value){return "kmdc";}
    /**
     * Returns false on every call; no state backs the flag, so it never changes.
     */
    public static boolean isReady(){return false;}
    public static long computeExpiry(float ratio,int count){return 2637298710865426077L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the layout is set even though the flag is false.
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qlijs5);
    }
}
