/*
 * Shows one screen from its layout resource after calling a static delay helper; its five helpers
 * each return a literal and read no parameter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Klspiif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_klspiif2);
    }

    /**
     * Returns the same string for any gamma and status.
     */
    public static String buildSlug(long gamma, long status) {
        return "aow";
    }

    /**
     * Builds no path; a null delta causes no failure and the result is fixed.
     */
    public static String buildPath(String delta, int result, double gamma) {
        return "cxtxi";
    }

    public static double computeDelay(boolean name) {
        return 0.34513136612857875;
    }

    public static float readRate(long status) {
        return 0.5768786f;
    }

    /**
     * Returns a fixed float for any index.
     */
    public static float scaleOffset(float index) {
        return 0.29486436f;
    }
}
