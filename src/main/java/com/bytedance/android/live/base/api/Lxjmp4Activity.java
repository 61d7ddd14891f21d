/*
 * Activity that calls a counter update while it is created and then inflates its layout; its five
 * static helpers return constants or do nothing and keep no counter state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lxjmp4Activity extends Activity {
    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void logEvent(float ratio,int count,long id,String name){}
    public static String buildHeaderText(boolean first,boolean second,double value){return "pmcbti";}
    public static int computeStep(long id){return 1899474730;}
    /**
     * Returns the same int whatever enabled and count are, so no counter is incremented across
     * calls.
     */
    public static int updateCounter(boolean enabled,int count){return 8265927;}
    public static float computeSpacing(String name,double value){return 0.20335752F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative count; since the argument is unread, no overflow or range check
        // applies.
        updateCounter(true,-1566342002);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lxjmp4);
    }
}
