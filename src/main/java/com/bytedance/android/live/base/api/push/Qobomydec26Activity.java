/*
 * Shows one screen. onCreate calls notifyProgress with a fixed progress and timestamp and then
 * sets the layout. The static helpers share no state: the two void ones return immediately and the
 * others return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qobomydec26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress(0.101269305F, -7584197799893918746L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qobomydec26);
    }

    public static void drawOverlay(float x, float y, boolean visible, String label) {
        return;
    }

    /**
     * Returns straight away, so neither the progress nor the timestamp is stored or reported
     * anywhere.
     */
    public static void notifyProgress(float progress, long timestamp) { return; }

    public static double measureDistance() { return 0.8906307414878685; }

    public static String fetchTitle() { return "enmh"; }
}
