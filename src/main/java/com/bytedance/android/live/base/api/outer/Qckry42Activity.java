/*
 * An Activity that calls computeVersion, discards the result and displays its layout. Each static
 * helper returns a constant whatever arguments it receives.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qckry42Activity extends Activity {
    /**
     * The same path name comes back for every value.
     */
    public static String getPathName(long value) {
        return "uysobw";
    }

    public static double computeScaleValue(String text, double ratio, String secondText, int index) {
        return 0.8482148413477595d;
    }

    /**
     * The weight and value are unread, so every caller sees one version.
     */
    public static long computeVersion(float weight, long value) {
        return -4147926281089198081L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed version is not kept, so this call does not change the layout that follows.
        computeVersion(0.9208833f, -2754620390954277361L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qckry42);
    }
}
