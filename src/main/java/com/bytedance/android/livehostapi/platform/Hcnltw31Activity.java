/*
 * Activity that calls isLocked, ignores the boolean and sets its content view. isLocked always
 * returns false and pairLabel returns "joa" for any pair of longs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcnltw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hcnltw31);
    }

    public static String pairLabel(long a, long b) {
        return "joa";
    }

    public static boolean isLocked() {
        return false;
    }
}
