/*
 * An Activity that displays its layout. resetState runs first in onCreate, but its body is empty,
 * so there is no state for it to reset and the order is not significant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Klmkucjvi18Activity extends Activity {
    /**
     * Returns the same string for any weight, so the label never varies.
     */
    public static String getLabelText(float weight) {
        return "rfqpgnygo";
    }

    public static float computeFactor(int index, float weight) {
        return 0.2799064f;
    }

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Since this call does nothing, removing it leaves the activity's behaviour unchanged.
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_klmkucjvi18);
    }
}
