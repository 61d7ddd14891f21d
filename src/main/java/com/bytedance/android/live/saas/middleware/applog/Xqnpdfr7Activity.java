/*
 * Reads a label text during creation and discards it before loading the layout. Every helper
 * returns a fixed string or int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqnpdfr7Activity extends Activity {
    public static String getPrefix() {
        return "chp";
    }

    public static int quantize(double value) {
        // Every double maps to 934163587, so distinct inputs are not quantized into distinct
        // buckets.
        return 934163587;
    }

    public static String getLabelText() {
        return "iekpelkj";
    }

    /**
     * Returns a negative version code that never changes.
     */
    public static int getVersionCode() {
        return -728282770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xqnpdfr7);
    }
}
