/*
 * Activity that calls computeStamp, drops its long result and sets its layout. Both static methods
 * return a constant, so no argument, including a null status string, affects what they give back.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rynvwnki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-2780383312233723766L, 0.4588459F, true, -336742396);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rynvwnki0);

    }

    public static int computeHash(int salt,double percent,String status) {
        return 1483572658;
    }


    public static long computeStamp(long salt,float percent, boolean label, int flags) {
        return 8667775550330255463L;
    }
}
