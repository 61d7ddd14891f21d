/*
 * Converts a factor to a time on creation and discards it before showing the layout. Both helpers
 * return fixed longs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wqwdpxw51Activity extends Activity {
    /**
     * The factor never reaches the result. 0.10163975F and any other float both give the same
     * negative long.
     */
    public static long convertToMillis(float factor) {
        return -1383081005395030705L;
    }

    public static long getBaseTime() {
        return -2275143424842915758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.10163975F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wqwdpxw51);
    }
}
