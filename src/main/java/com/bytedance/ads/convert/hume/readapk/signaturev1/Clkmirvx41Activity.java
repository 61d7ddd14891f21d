/*
 * Calls getLabelScore with a fixed label and offset, ignores the score, and then sets the layout.
 * The other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Clkmirvx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelScore("ywffvlgx", -1810816889449542380L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_clkmirvx41);
    }

    /**
     * Neither the label nor the offset is read, so a null label does not throw.
     */
    public static float getLabelScore(String label, long offset) {
        return 0.15613616f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String getName() {
        return "lifeinc";
    }

    /**
     * Empty body: the passed settings are not stored anywhere.
     */
    public static void applySettings(long s, double rate, boolean e) {
    }
}
