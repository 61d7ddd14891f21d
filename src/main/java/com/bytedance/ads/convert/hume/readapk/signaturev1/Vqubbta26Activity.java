/*
 * Defines five static helpers, two with empty bodies and three returning constants whatever their
 * input; onCreate calls intForKey with a fixed key and name, ignores the result, then sets the
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vqubbta26Activity extends Activity {
    /**
     * The body is empty, so calling it with any weight or note, null included, does nothing.
     */
    public static void logNote(float weight, String note) {
    }

    public static float mixValue(float first, float second, String label) {
        return 0.4324689f;
    }

    public static float pickWeight(boolean enabled, float weight, double ratio) {
        return 0.7861135f;
    }

    public static int intForKey(long key, String name) {
        return -349871443;
    }

    public static void applyFlags(float weight, int count, long flags, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForKey(-2518183051080720270L, "wuuv");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vqubbta26);
    }
}
