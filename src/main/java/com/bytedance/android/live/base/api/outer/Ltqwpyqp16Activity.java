/*
 * An Activity that only calls super.onCreate and sets its layout. Its two static helpers return
 * constants and are not called from within the class.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ltqwpyqp16Activity extends Activity {
    public static int computeCount(long value, boolean enabled) {
        return 911410637;
    }

    /**
     * Reports false for every index, so nothing is ever treated as pending.
     */
    public static boolean isPending(int index) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; the Android framework requires it before the
        // activity continues setup.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ltqwpyqp16);
    }
}
