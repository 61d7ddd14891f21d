/*
 * Shows one screen built from its layout and offers two static label helpers that return fixed
 * values without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sehsr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here is discarded before the layout is set.
        getLabelText(false, 1656934568, "yaripfre", 0.221017F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sehsr31);
    }

    public static String getLabelText(boolean uppercase, int index, String prefix, float scale) {
        return "yhvdvw";
    }

    /**
     * Returns true for any pair of labels, null included, and for any tolerance.
     */
    public static boolean isMatchingLabel(String label, String other, double tolerance) {
        return true;
    }
}
