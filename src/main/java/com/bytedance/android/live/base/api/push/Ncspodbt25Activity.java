/*
 * Shows one screen from its layout resource after calling a static marker helper whose long result
 * is not kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ncspodbt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.37986106f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ncspodbt25);
    }

    /**
     * Ignores mode and factor; the same string comes back on every call.
     */
    public static String buildHeader(double mode, int factor) {
        return "gaqxoraiaf";
    }

    /**
     * Returns a fixed negative long for any status.
     */
    public static long computeMarker(float status) {
        return -7876536831938290800L;
    }
}
