/*
 * Shows one screen. onCreate runs the base setup, calls one static helper and then sets the
 * layout. The static helpers keep no state and ignore their arguments: each returns a fixed value
 * or returns at once.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nefyques3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept. checkFlags returns true for every pair of inputs, so nothing
        // here depends on these flags.
        checkFlags(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nefyques3);
    }

    public static String resolveLabel(float value) { return "uce"; }

    public static void applyOptions(float scale, String name, long delay, boolean enabled) {
        return;
    }

    public static boolean checkFlags(boolean first, boolean second) {
        return true;
    }

    public static void clearState() {
        return;
    }
}
