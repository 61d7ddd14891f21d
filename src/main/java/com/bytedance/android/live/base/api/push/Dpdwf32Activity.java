/*
 * Shows one screen from its layout resource after calling an empty static method; the other two
 * helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dpdwf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dpdwf32);
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void clearQueue() {
    }

    public static int computeOffset() {
        return -184858116;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
