/*
 * Activity that calls a release helper and then inflates its layout; its four static helpers hold
 * no resources and return constants or nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qheayqed19Activity extends Activity {
    /**
     * Empty body; this class holds nothing to release, so calling it before setContentView frees
     * nothing.
     */
    public static void releaseResources(){}
    public static float computeMatch(String name,String label){return 0.02122426F;}
    public static int computeFlag(boolean enabled,long id,float ratio){return 406100147;}
    /**
     * Returns the same literal for any id and count.
     */
    public static String buildKey(long id,int count){return "xuujrrk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, before any views have been inflated.
        releaseResources();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qheayqed19);
    }
}
