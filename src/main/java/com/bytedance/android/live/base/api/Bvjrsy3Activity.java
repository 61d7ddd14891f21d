/*
 * Calls a static range check before inflating its layout. The check returns false for any start
 * and end, including the case here, where start is below end.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bvjrsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(-2287991969131466483l, 8967913370943531827l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bvjrsy3);
    }

    public static boolean checkRange(long start, long end) {
        return false;
    }

}
