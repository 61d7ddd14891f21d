/*
 * Displays a fixed layout when the Activity is created; its static helpers ignore their arguments,
 * returning constants or, for applyConfig, doing nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Viiby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig has an empty body, so this call changes no state before the layout is set.
        applyConfig(0.9599777F, "ytpihsk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_viiby13);
    }

    public static boolean isFlagSet(float value, boolean enabled, int count, String label) {
        return false;
    }

    public static int computeHashCode(double seed, int start, int end) {
        return 1301965509;
    }

    public static void applyConfig(float value, String name) {
    }
}
